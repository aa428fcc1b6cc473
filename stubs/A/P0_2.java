// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults under its obfuscated name (a = the object, c = colors); the last alias, below app.ui.P0_2.
package A;

public final class P0_2 extends app.ui.P0_2 {
    public static final P0_2 a = new P0_2();

    private P0_2() {
    }

    public static I1_2 c(long focusedTextColor, long unfocusedTextColor, long cursorColor, long focusedBorderColor,
            long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor,
            androidx.compose.runtime.Composer composer) {
        return colors(focusedTextColor, unfocusedTextColor, cursorColor, focusedBorderColor, unfocusedBorderColor,
                focusedLabelColor, unfocusedLabelColor, composer);
    }
}
