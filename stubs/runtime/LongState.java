// Stand-in: androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under an invented name.
package runtime;

public final class LongState extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public LongState(long value) {
        super(value);
    }

    /** setLongValue(value) */
    public void setValue(long value) {
        setLongValue(value);
    }
}
