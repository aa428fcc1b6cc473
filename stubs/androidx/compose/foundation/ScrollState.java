// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrollable column, in px (nothing scrolls here; the value is kept).
package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class ScrollState {
    private final SnapshotMutableIntStateImpl value;

    public ScrollState(int initial) {
        value = new SnapshotMutableIntStateImpl(initial);
    }

    public final int getValue() {
        return value.getIntValue();
    }
}
