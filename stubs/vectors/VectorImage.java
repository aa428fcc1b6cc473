// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name (every ImageVector is one).
package vectors;

public interface VectorImage {
}
