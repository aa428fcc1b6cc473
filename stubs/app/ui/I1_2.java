// Stand-in: androidx.compose.material3.TextFieldColors under an obfuscated name in app.ui; an alias above A.I1_2.
package app.ui;

public class I1_2 extends androidx.compose.material3.TextFieldColors {
    public I1_2(long focusedTextColor, long unfocusedTextColor, long cursorColor, long focusedBorderColor,
            long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor) {
        super(focusedTextColor, unfocusedTextColor, cursorColor, focusedBorderColor, unfocusedBorderColor,
                focusedLabelColor, unfocusedLabelColor);
    }
}
