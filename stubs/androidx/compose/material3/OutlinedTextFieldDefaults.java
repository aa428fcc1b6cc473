// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults: colors(...) with the colours the app sets.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Instances are made as A.P0_2 (alias app.ui.P0_2 above it). */
public class OutlinedTextFieldDefaults {
    protected OutlinedTextFieldDefaults() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, cursorColor, focusedBorderColor,
     * unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor) as the caller passes them.
     */
    public static A.I1_2 colors(long focusedTextColor, long unfocusedTextColor, long cursorColor,
            long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor,
            Composer composer) {
        return new A.I1_2(focusedTextColor, unfocusedTextColor, cursorColor, focusedBorderColor, unfocusedBorderColor,
                focusedLabelColor, unfocusedLabelColor);
    }
}
