// Stand-in: the type of the node constructor (androidx.compose.ui.node.ComposeUiNode) under its obfuscated name.
package j0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
