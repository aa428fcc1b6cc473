// Stand-in: androidx.compose.material3.ButtonDefaults.buttonColors under a readable name.
package material;

import androidx.compose.runtime.Composer;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    /** buttonColors(container, content, disabledContainer, disabledContent, $default mask). */
    public static A.p_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
