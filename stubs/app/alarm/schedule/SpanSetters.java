// Stand-in: androidx.compose.ui.text.platform.extensions.SpannableExtensions (setColor, setFontSize) under an app-style name.
package app.alarm.schedule;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.ui.unit.TextUnitKt;

public final class SpanSetters {
    private SpanSetters() {
    }

    /** A foreground colour span, unless the colour is unspecified. */
    public static void setColor(Spannable text, long color, int start, int end) {
        if (color != androidx.compose.ui.graphics.Color.Unspecified) {
            text.setSpan(new ForegroundColorSpan(androidx.compose.ui.graphics.Color.toArgb(color)), start, end, 33);
        }
    }

    /** sp: an absolute size span in px (font scale and density); em: a relative size span; unspecified: none. */
    public static void setFontSize(Spannable text, long fontSize, androidx.compose.ui.unit.Density density, int start, int end) {
        long type = fontSize & 0xFF_0000_0000L;
        float value = Float.intBitsToFloat((int) fontSize);
        if (type == TextUnitKt.UNIT_TYPE_SP) {
            text.setSpan(new AbsoluteSizeSpan(Math.round(value * density.getFontScale() * density.getDensity()), false), start, end, 33);
        } else if (type == TextUnitKt.UNIT_TYPE_EM) {
            text.setSpan(new RelativeSizeSpan(value), start, end, 33);
        }
    }
}
