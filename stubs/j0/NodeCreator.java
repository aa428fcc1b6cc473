// Stand-in: the type of the node constructor (androidx.compose.ui.node.ComposeUiNode) under an invented name.
package j0;

public interface NodeCreator extends kotlin.jvm.functions.Function0 {
}
