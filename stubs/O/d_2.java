// Stand-in: androidx.compose.ui.Alignment under its obfuscated name.
package O;

public interface d_2 extends androidx.compose.ui.Alignment {
}
