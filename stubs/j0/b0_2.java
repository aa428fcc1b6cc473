// Stand-in: androidx.compose.ui.node.Owner under its obfuscated name (the view that layout nodes attach to); a type only.
package j0;

public interface b0_2 {
}
