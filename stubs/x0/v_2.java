// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name.
package x0;

public class v_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
}
