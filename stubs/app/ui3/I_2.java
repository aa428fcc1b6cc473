// Stand-in: androidx.compose.ui.text.input.VisualTransformation under its obfuscated name (every VisualTransformation is one).
package app.ui3;

public interface I_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
