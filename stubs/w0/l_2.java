// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its obfuscated name: a family named for the platform (e.g. "monospace").
package w0;

public final class l_2 extends p_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
