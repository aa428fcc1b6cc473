// Stand-in: androidx.compose.runtime.State under an invented name.
package compose;

public interface StateValue extends androidx.compose.runtime.State {
}
