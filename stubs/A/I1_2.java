// Stand-in: androidx.compose.material3.TextFieldColors under its obfuscated name; the last text-field-colours alias.
package A;

public class I1_2 extends app.ui.I1_2 {
    public I1_2(long focusedTextColor, long unfocusedTextColor, long cursorColor, long focusedBorderColor,
            long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor) {
        super(focusedTextColor, unfocusedTextColor, cursorColor, focusedBorderColor, unfocusedBorderColor,
                focusedLabelColor, unfocusedLabelColor);
    }
}
