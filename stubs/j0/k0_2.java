// Stand-in: androidx.compose.ui.node.TraversableNode under its obfuscated name; a type only.
package j0;

public interface k0_2 {
}
