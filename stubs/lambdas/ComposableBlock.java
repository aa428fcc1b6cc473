// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name.
package lambdas;

public interface ComposableBlock extends K.NodeContent {
}
