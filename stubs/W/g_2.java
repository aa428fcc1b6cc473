// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name (a is the instance).
package W;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class g_2 {
    public static final Fill a = Fill.INSTANCE;

    private g_2() {
    }
}
