// Stand-in for androidx.compose.ui.graphics.LinearGradient: a gradient between two points, kept as its colours and ends.
package androidx.compose.ui.graphics;

import java.util.Arrays;

/**
 * Unlike Compose's LinearGradient, this stub has no colour stops: the shader is given null
 * positions, so the colours always spread evenly.
 */
public final class LinearGradient extends ShaderBrush {
    public final long[] colors;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final int tileMode;

    public LinearGradient(long[] colors, float startX, float startY, float endX, float endY, int tileMode) {
        this.colors = colors;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.tileMode = tileMode;
    }

    /** Infinite ends reach the drawn area's edge (size packed as Compose's Size: width high, height low). */
    @Override
    public android.graphics.Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        int[] argb = new int[colors.length];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = Color.toArgb(colors[i]);
        }
        // Here negative infinity also maps to the edge, while Compose replaces only positive
        // infinity with the width or height.
        return new android.graphics.LinearGradient(Float.isInfinite(startX) ? width : startX,
                Float.isInfinite(startY) ? height : startY, Float.isInfinite(endX) ? width : endX,
                Float.isInfinite(endY) ? height : endY, argb, null, android.graphics.Shader.TileMode.values()[tileMode]);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearGradient)) {
            return false;
        }
        LinearGradient g = (LinearGradient) other;
        return Arrays.equals(colors, g.colors) && startX == g.startX && startY == g.startY && endX == g.endX
                && endY == g.endY && tileMode == g.tileMode;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(colors) * 31 + Float.hashCode(startY) * 17 + Float.hashCode(endY);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + names(colors) + ", start=(" + startX + ", " + startY + "), end=(" + endX
                + ", " + endY + "), tileMode=" + tileMode + ")";
    }
}
