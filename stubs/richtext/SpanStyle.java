// Stand-in: androidx.compose.ui.text.SpanStyle under an invented name: the character styles a span carries.
package richtext;

/**
 * Keeps eight of SpanStyle's properties; the real class also holds font family, letter spacing,
 * shadow and draw style, among others.
 */
public final class SpanStyle {
    public final textstyle.ForegroundStyle foreground;
    /** A packed TextUnit. */
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final androidx.compose.ui.text.font.FontStyle fontStyle;
    public final androidx.compose.ui.text.style.TextDecoration decoration;
    public final textstyle.GeometricTransform geometricTransform;
    public final localization.Locales locales;
    /** The background colour, or Color.Unspecified. */
    public final long background;

    public SpanStyle(textstyle.ForegroundStyle foreground, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.style.TextDecoration decoration, textstyle.GeometricTransform geometricTransform, localization.Locales locales,
            long background) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.decoration = decoration;
        this.geometricTransform = geometricTransform;
        this.locales = locales;
        this.background = background;
    }
}
