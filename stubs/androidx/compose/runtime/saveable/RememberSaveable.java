// Stand-in for androidx.compose.runtime.saveable's RememberSaveable.kt: rememberSaveable.
package androidx.compose.runtime.saveable;

import java.util.Arrays;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init) as compiled: a value remembered at this place
     * (and, where a SaveableStateRegistry is provided, saved in it under the call's key hash and
     * restored from it); new from init() when an input differs (equals) from the last pass's.
     */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer) {
        String finalKey = key != null && !key.isEmpty() ? key : Integer.toString(composer.getCompoundKeyHash(), 36);
        Saver usedSaver = saver != null ? saver : SaverKt.autoSaver();
        SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(SaverKt.getLocalSaveableStateRegistry());
        Object slot = composer.rememberedValue();
        Holder holder;
        if (slot == Composer.Empty) {
            Object restored = null;
            if (registry != null) {
                Object saved = registry.consumeRestored(finalKey);
                restored = saved == null ? null : usedSaver.restore(saved);
            }
            holder = new Holder(restored != null ? restored : init.invoke(), inputs);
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
            holder.update(usedSaver, registry, finalKey, current, inputs);
            return kotlin.Unit.INSTANCE;
        });
        return value;
    }

    /** The remembered value, its inputs, and its registration in the registry. */
    static final class Holder implements RememberObserver {
        Object value;
        Object[] inputs;
        private SaveableStateRegistry.Entry entry;

        Holder(Object value, Object[] inputs) {
            this.value = value;
            this.inputs = inputs;
        }

        void update(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
            this.value = value;
            this.inputs = inputs;
            if (registry != null && entry == null) {
                entry = registry.registerProvider(key, () -> saver.save(registry::canBeSaved, this.value));
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (entry != null) {
                entry.unregister();
                entry = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
