// Stand-in for androidx.compose.ui.text.font.FontFamily; Monospace is the platform's monospace family.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public static final GenericFontFamily Monospace = new GenericFontFamily("monospace");
}
