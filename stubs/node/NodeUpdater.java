// Stand-in: the type of a node setter (androidx.compose.ui.node.ComposeUiNode) under an invented name.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
