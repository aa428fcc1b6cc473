// Stand-in: the type of a node setter (androidx.compose.ui.node.ComposeUiNode) under its obfuscated name.
package j0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
