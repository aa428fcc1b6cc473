// Stand-in: androidx.compose.material3.ButtonDefaults.buttonColors under its obfuscated name (a), and ContentPadding (field a).
package A;

import androidx.compose.runtime.Composer;

public final class q_2 {
    /** ContentPadding. */
    public static final q.M_2 a = androidx.compose.material3.ButtonDefaults.ContentPadding;

    private q_2() {
    }

    /** buttonColors(container, content, disabledContainer, disabledContent, $default mask). */
    public static A.p_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
