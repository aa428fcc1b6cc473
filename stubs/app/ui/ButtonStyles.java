// Stand-in: androidx.compose.material3.ButtonDefaults (contentPadding = ContentPadding, colors = buttonColors) under an app-style name.
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    public static final PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.ContentPadding;

    private ButtonStyles() {
    }

    /** buttonColors(container, content, disabledContainer, disabledContent, $default mask). */
    public static A.p_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
