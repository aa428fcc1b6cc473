// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name.
package lambdas;

public interface ComposableLambda extends K.NodeContent {
}
