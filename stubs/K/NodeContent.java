// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name.
package K;

public interface NodeContent extends K.a_2 {
}
