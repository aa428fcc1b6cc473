// Stand-in for androidx.compose.ui.layout.ContentScale: how an image scales into its bounds, kept as its name (nothing is measured).
package androidx.compose.ui.layout;

public interface ContentScale {
    /** The scales the code names, each a named value. */
    final class Named implements ContentScale, h0.h_2, measure.ScaleMode {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    Named Fit = new Named("Fit");
    Named Crop = new Named("Crop");
    Named FillBounds = new Named("FillBounds");
    Named Inside = new Named("Inside");
}
