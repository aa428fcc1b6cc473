// Stand-in: androidx.compose.ui.graphics.Color.Companion (Color.White) under an invented name.
package graphics;

public final class ColorPalette {
    public static final long highlight = androidx.compose.ui.graphics.Color.White;

    private ColorPalette() {
    }
}
