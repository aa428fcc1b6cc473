// Stand-in: androidx.compose.ui.graphics.painter.Painter under an invented name (every Painter is one).
package painting;

public interface PainterSource {
}
