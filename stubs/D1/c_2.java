// Stand-in: androidx.compose.runtime.saveable's Saver(save, restore) object under its obfuscated (merged) name; kind 1 is that saver, the only kind called.
package D1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Saver {
    public final Object save;
    public final int kind;
    public final Object restore;

    /** Saver(save: SaverScope.(Original) -> Saveable?, restore: (Saveable) -> Original?) */
    public c_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
