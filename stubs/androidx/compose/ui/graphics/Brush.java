// Stand-in for androidx.compose.ui.graphics.Brush: a fill kept as a value (solid colour or gradient), and the gradient factories.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

/** graphics.Brush (the applyTo order the text paint calls) is an interface this class implements. */
public abstract class Brush implements graphics.Brush {
    /**
     * Brush.verticalGradient(colors, startY, endY, tileMode): colors is a list of boxed colours
     * (any Color alias); endY Float.POSITIVE_INFINITY means the bottom of the drawn area.
     */
    public static Brush verticalGradient(List<?> colors, float startY, float endY, int tileMode) {
        return new LinearGradient(unbox(colors), 0.0f, startY, 0.0f, endY, tileMode);
    }

    /** Brush.verticalGradient(colors) as Kotlin calls it: from the top to the bottom of the drawn area, Clamp. */
    public static Brush verticalGradient(List<?> colors) {
        return verticalGradient(colors, 0.0f, Float.POSITIVE_INFINITY, 0);
    }

    /** verticalGradient$default: bit 2 startY 0, bit 4 endY infinite, bit 8 tileMode Clamp (the code passes no tileMode). */
    public static Brush verticalGradient(List<?> colors, float startY, float endY, int tileMode, int defaults) {
        return verticalGradient(colors, (defaults & 2) != 0 ? 0.0f : startY,
                (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY, (defaults & 8) != 0 ? 0 : tileMode);
    }

    static long[] unbox(List<?> colors) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((Color) colors.get(i)).value;
        }
        return values;
    }

    /** Sets the paint up to draw with this brush over an area of the given packed size. */
    public abstract void applyTo(long size, android.graphics.Paint paint, float alpha);

    static List<String> names(long[] colors) {
        List<String> names = new ArrayList<>();
        for (long c : colors) {
            names.add(Color.toString(c));
        }
        return names;
    }
}
