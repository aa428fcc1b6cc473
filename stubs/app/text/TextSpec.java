// Stand-in: androidx.compose.ui.text.PlatformParagraphStyle (includeFontPadding) under an app-style name.
package app.text;

public final class TextSpec {
    public final boolean includeFontPadding;

    public TextSpec(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
