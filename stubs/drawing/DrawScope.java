// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under an invented name.
package drawing;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long size() {
        return getSize();
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode), useCenter false. */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, Object colorFilter, int blendMode) {
        drawArc(color, startAngle, sweepAngle, false, topLeft, size, alpha,
                style, blendMode);
    }
}
