// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: every character shown as the mask character.
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation implements VisualTransformation {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    /** The default mask, U+2022 (bullet). */
    public PasswordVisualTransformation() {
        this('\u2022');
    }

    @Override
    public String filter(String text) {
        return text == null ? null : String.valueOf(mask).repeat(text.codePointCount(0, text.length()));
    }
}
