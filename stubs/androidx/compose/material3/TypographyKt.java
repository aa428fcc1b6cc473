// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class TypographyKt {
    /** LocalTypography: the default (baseline) type scale where MaterialTheme provides none. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = androidx.compose.runtime.CompositionLocalsKt.staticCompositionLocalOf(() -> new A.Q2(style(57, 64, 400), style(45, 52, 400),
            style(36, 44, 400), style(32, 40, 400), style(28, 36, 400), style(24, 32, 400), style(22, 28, 400),
            style(16, 24, 500), style(14, 20, 500), style(16, 24, 400), style(14, 20, 400), style(12, 16, 400),
            style(14, 20, 500), style(12, 16, 500), style(11, 16, 500)));

    private TypographyKt() {
    }

    /** A baseline style: size and line height in sp, and the weight. */
    static TextStyle style(int fontSize, int lineHeight, int weight) {
        return new TextStyle(Color.Unspecified, TextUnitKt.getSp(fontSize), new FontWeight(weight), null, null, 0L,
                null, null, TextUnitKt.getSp(lineHeight));
    }
}
