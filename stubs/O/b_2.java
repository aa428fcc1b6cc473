// Stand-in: androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package O;

public interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
}
