// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrollable column, in px (nothing scrolls here; the value is kept).
package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class ScrollState {
    /** Saves the position as an Integer and restores a state at that position. */
    public static final androidx.compose.runtime.saveable.Saver<ScrollState, Integer> Saver =
            new androidx.compose.runtime.saveable.Saver<>() {
                @Override
                public Integer save(androidx.compose.runtime.saveable.SaverScope scope, ScrollState value) {
                    return value.getValue();
                }

                @Override
                public ScrollState restore(Integer value) {
                    return new ScrollState(value);
                }
            };

    private final SnapshotMutableIntStateImpl value;

    public ScrollState(int initial) {
        value = new SnapshotMutableIntStateImpl(initial);
    }

    public final int getValue() {
        return value.getIntValue();
    }
}
