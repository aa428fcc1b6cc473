// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under an invented name (fit is ContentScale.Fit).
package measure;

public final class ScaleModes {
    public static final ScaleMode fit = androidx.compose.ui.layout.ContentScale.Fit;

    private ScaleModes() {
    }
}
