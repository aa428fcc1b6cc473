package app.ui2;

import androidx.compose.runtime.MutableState;

import J1.k_2;

import W1.a_2;

import X1.j_2;

/**
 * Every variant behaves the same. The state is set to false before action runs, so action already
 * sees false. If action throws, the state stays false.
 */
public final class ResetAndInvokeAction extends j_2 implements a_2 {
    public final int variant;
    public final a_2 action;
    public final MutableState state;

    public ResetAndInvokeAction(a_2 action, MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.action.d();
                return k_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.action.d();
                return k_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.d();
                return k_2.a;
        }
    }
}
