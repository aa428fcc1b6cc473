// Stand-in: androidx.compose.ui.graphics.Color (boxed, and two companion colours) under an invented name.
package graphics;

public final class ColorValue extends androidx.compose.ui.graphics.Color {
    /** Color.Unspecified. */
    public static final long NONE = Unspecified;
    /** Color.White, the content colour on the app's buttons. */
    public static final long CONTENT = White;

    public ColorValue(long value) {
        super(value);
    }
}
