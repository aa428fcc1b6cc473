// Stand-in: androidx.compose.ui.text.input.TextFieldValue under an app-style name (text, selection packed as TextRange: start high 32 bits, end low).
package app.ui3;

import text.StyledText;

public class FieldValue {
    public final StyledText text;
    public final long selection;
    /** The composing range (a boxed TextRange), or null. */
    public final Object composition;

    public FieldValue(StyledText text, long selection, Object composition) {
        int length = text.text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.text = text;
        this.selection = ((long) start << 32) | (end & 0xffffffffL);
        this.composition = composition;
    }
}
