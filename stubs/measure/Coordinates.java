// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under an invented name: the bounds of a laid-out node in its window.
package measure;

public interface Coordinates {
    /** boundsInWindow() */
    geometry.Bounds boundsInWindow();
}
