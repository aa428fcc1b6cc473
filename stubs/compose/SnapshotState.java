// Stand-in: androidx.compose.runtime.MutableState under an invented name.
package compose;

public interface SnapshotState extends androidx.compose.runtime.MutableState {
}
