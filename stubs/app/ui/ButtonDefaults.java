// Stand-in: androidx.compose.material3.ButtonDefaults (buttonColors, ContentPadding) under an app-style name.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    /** ContentPadding */
    public static final layoutpolicy.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.ContentPadding;

    private ButtonDefaults() {
    }

    /** buttonColors(container, content, disabledContainer, disabledContent, $default mask). */
    public static A.p_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
