// Stand-in for androidx.compose.material3.TextFieldColors: a text field's text, border, label and cursor colours.
package androidx.compose.material3;

/** Instances are made as A.I1_2 (alias app.ui.I1_2 above it). */
public class TextFieldColors {
    public final long focusedTextColor, unfocusedTextColor, focusedBorderColor, unfocusedBorderColor;
    public final long focusedLabelColor, unfocusedLabelColor, cursorColor;

    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long cursorColor, long focusedBorderColor,
            long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.cursorColor = cursorColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
    }
}
