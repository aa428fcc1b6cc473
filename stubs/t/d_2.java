// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name.
package t;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class d_2 extends RoundedCornerShape {
    public d_2(float size, boolean percent) {
        super(size, percent);
    }
}
