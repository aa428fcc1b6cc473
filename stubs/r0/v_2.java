// Stand-in: androidx.compose.ui.text.TextLayoutInput under its obfuscated name (b style, f overflow as TextOverflow's int).
package r0;

public final class v_2 {
    public final Style b;
    public final int f;

    public v_2(Style style, int overflow) {
        this.b = style;
        this.f = overflow;
    }

    /** The TextStyle of the input (a = its span style). */
    public static final class Style {
        public final t_2 a;

        public Style(t_2 spanStyle) {
            this.a = spanStyle;
        }
    }
}
