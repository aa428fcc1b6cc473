// Stand-in: androidx.compose.ui.graphics.Brush under an invented name (every Brush is one).
package graphics;

public interface Brush {
    /** Brush.applyTo(size, paint, alpha), arguments in this name's order. */
    default void applyTo(float alpha, long size, PaintWrapper paint) {
        ((androidx.compose.ui.graphics.Brush) this).applyTo(size, (android.graphics.Paint) paint.paint, alpha);
    }
}
