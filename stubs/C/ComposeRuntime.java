// Stand-in: androidx.compose.runtime functions under an invented name (stateOf = mutableStateOf, set = Updater.set).
package C;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static ValueState stateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        Updater.set(composer, value, setter);
    }
}
