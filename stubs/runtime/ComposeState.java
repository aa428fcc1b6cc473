// Stand-in: androidx.compose.runtime.State under an invented name.
package runtime;

public interface ComposeState extends androidx.compose.runtime.State {
}
