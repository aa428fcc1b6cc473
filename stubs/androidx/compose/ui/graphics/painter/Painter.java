// Stand-in for androidx.compose.ui.graphics.painter.Painter: something an Image draws (here: what it holds, not pixels).
package androidx.compose.ui.graphics.painter;

/** The alias X.b_2 is below this class; painters are made as X.b_2 subclasses. */
public abstract class Painter implements painting.PainterSource {
}
