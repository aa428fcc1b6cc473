// Stand-in: androidx.compose.ui.Alignment.Vertical under its obfuscated name.
package O;

public interface c_2 extends androidx.compose.ui.Alignment.Vertical {
}
