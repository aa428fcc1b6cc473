// Stand-in: androidx.compose.ui.graphics.AndroidPath under its obfuscated name (a is internalPath).
package U;

import androidx.compose.ui.graphics.AndroidPath;

public final class h_2 extends AndroidPath {
    public final android.graphics.Path a = internalPath;
}
