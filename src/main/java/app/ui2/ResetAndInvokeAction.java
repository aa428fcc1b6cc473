/*
 * Zero-argument callback that first sets the given state to false and then runs the wrapped
 * action; all three variant branches do the same thing. Because of this order, the action already
 * sees the state as false when it runs.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetAndInvokeAction extends Lambda implements Function0 {
    public final int variant;
    public final Function0 action;
    public final MutableState state;

    public ResetAndInvokeAction(Function0 action, MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // The state is cleared before action.invoke, so it stays false even if the action
                // throws.
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
