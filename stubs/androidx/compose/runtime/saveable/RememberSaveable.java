// Stand-in for androidx.compose.runtime.saveable's RememberSaveable.kt: rememberSaveable.
package androidx.compose.runtime.saveable;

import java.util.Arrays;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init) as compiled: a value remembered at this place, new
     * from init() when an input differs (equals) from the last pass's. No host provides a
     * SaveableStateRegistry, so nothing is saved or restored and saver and key go unused.
     */
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer) {
        Object slot = composer.rememberedValue();
        Holder holder;
        if (slot == Composer.Empty) {
            holder = new Holder(init.invoke(), inputs);
            composer.updateRememberedValue(holder);
        } else {
            holder = (Holder) slot;
        }
        Object value = Arrays.equals(inputs, holder.inputs) ? holder.value : null;
        if (value == null) {
            value = init.invoke();
        }
        Object current = value;
        composer.recordSideEffect(() -> {
            holder.value = current;
            holder.inputs = inputs;
            return kotlin.Unit.INSTANCE;
        });
        return value;
    }

    /** The remembered value and the inputs it was made for. */
    private static final class Holder {
        Object value;
        Object[] inputs;

        Holder(Object value, Object[] inputs) {
            this.value = value;
            this.inputs = inputs;
        }
    }
}
