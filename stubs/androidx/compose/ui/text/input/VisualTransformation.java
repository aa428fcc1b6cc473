// Stand-in for androidx.compose.ui.text.input.VisualTransformation: how a field shows its text (filter over the plain string).
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    /** The text as the field shows it. */
    String filter(String text);
}
