// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a family named for the platform (e.g. "monospace").
package androidx.compose.ui.text.font;

public final class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
