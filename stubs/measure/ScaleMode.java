// Stand-in: androidx.compose.ui.layout.ContentScale under an invented name (every ContentScale.Named is one).
package measure;

public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
