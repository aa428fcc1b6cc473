// Stand-in: androidx.compose.ui.Modifier.Node (as a DelegatableNode) under an invented name: an alias that every Modifier.Node implements.
package focus;

public interface FocusNode extends androidx.compose.ui.node.DelegatableNode {
}
