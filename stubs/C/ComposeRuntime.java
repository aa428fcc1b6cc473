// Stand-in: androidx.compose.runtime functions under an invented name (stateOf = mutableStateOf).
package C;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static androidx.compose.runtime.MutableState stateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
