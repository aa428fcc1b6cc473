// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name, with the $default draw calls as the code makes them.
package W;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public interface d_2 extends DrawScope {
    /** getSize(). */
    default long f() {
        return getSize();
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    default void Q(U.h_2 path, long color, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
        drawPath(path, color, alpha, style, blendMode);
    }

    /** drawLine$default: mask bits 16 cap (Butt), 64 alpha (1), 256 blendMode (SrcOver). */
    static void U(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int defaults) {
        scope.drawLine(color, start, end, (defaults & 8) != 0 ? 0.0f : strokeWidth, (defaults & 16) != 0 ? 0 : cap,
                1.0f, (defaults & 256) != 0 ? DefaultBlendMode : blendMode);
    }

    /** drawPath$default with a brush: mask bits 4 alpha (1), 8 style (Fill), 32 blendMode. */
    static void X(d_2 scope, U.h_2 path, Brush brush, float alpha, DrawStyle style, int defaults) {
        scope.drawPath(path, brush, (defaults & 4) != 0 ? 1.0f : alpha,
                (defaults & 8) != 0 || style == null ? Fill.INSTANCE : style, DefaultBlendMode);
    }

    /** drawCircle$default: mask bits 8 alpha (1), 16 style (Fill), 64 blendMode. */
    static void p0(d_2 scope, long color, float radius, long center, int blendMode, int defaults) {
        scope.drawCircle(color, radius, center, 1.0f, Fill.INSTANCE, (defaults & 64) != 0 ? DefaultBlendMode : blendMode);
    }

    /** drawContext: b() is the canvas, which draws into this scope. */
    default Context z() {
        U.p_2 canvas = new U.DrawScopeCanvas(this);
        return () -> canvas;
    }

    /** DrawContext under its obfuscated name (b = canvas). */
    interface Context {
        U.p_2 b();
    }
}
