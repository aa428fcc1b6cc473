package app.ui;

import kotlin.jvm.functions.Function0;

/** A click that runs the given action (the tracker's "continue counting" button). */
public final class InvokeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Function0 action;

    /** kind is the case of the shared lambda class; only this one is called. */
    public InvokeLambda(Function0 action, int kind) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
