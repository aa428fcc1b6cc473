// Stand-in: the type of the node constructor (androidx.compose.ui.node.ComposeUiNode) under an invented name.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
