// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name (every DrawStyle is one).
package drawing;

public interface DrawStyle {
}
