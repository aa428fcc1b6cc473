// Stand-in: androidx.compose.ui.text.input.TextFieldValue under an obfuscated app-package name (a text, b selection, c composition; a() = copy$default).
package app.ui3;

public final class A_2 {
    /** The AnnotatedString. */
    public final r0.f_2 a;
    /** TextRange, packed start << 32 | end. */
    public final long b;
    public final r0.x_2 c;

    public A_2(r0.f_2 text, long selection, r0.x_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy(text, selection) with mask bit 1 keeping the text and bit 2 the selection; the composition stays. */
    public static A_2 a(A_2 value, r0.f_2 text, long selection, int mask) {
        return new A_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
