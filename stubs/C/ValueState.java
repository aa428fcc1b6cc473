// Stand-in: androidx.compose.runtime.MutableState under an invented name.
package C;

public interface ValueState extends androidx.compose.runtime.MutableState {
}
