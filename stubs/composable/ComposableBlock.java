// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name.
package composable;

public interface ComposableBlock extends K.NodeContent {
}
