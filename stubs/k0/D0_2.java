// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name.
package k0;

public interface D0_2 {
}
