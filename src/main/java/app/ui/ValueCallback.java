package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The answer of an activation try: the view model calls it with true when the device is activated
 * and false when it refuses. Kind 1 (key and password) and kind 2 (reactivation with the password)
 * both raise their screen's error state on a refusal and clear it on success.
 */
public final class ValueCallback extends Lambda implements Function1 {
    public final MutableState errorState;
    public final int kind;

    public ValueCallback(MutableState errorState, int kind) {
        super(1);
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean accepted = ((Boolean) obj).booleanValue();
        errorState.setValue(Boolean.valueOf(!accepted));
        return Unit.INSTANCE;
    }
}
