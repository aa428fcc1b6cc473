// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under an invented name (size: the packed IntSize, width high, height low).
package h0;

public class Coordinates {
    public long size;

    public Coordinates(long size) {
        this.size = size;
    }
}
