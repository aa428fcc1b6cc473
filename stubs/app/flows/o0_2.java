// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under an obfuscated app-package name: an alias of u.o0_2, which holds it.
package app.flows;

public final class o0_2 extends u.o0_2 {
    public o0_2(r0.w_2 layoutResult, float charWidth, int length) {
        super(layoutResult, charWidth, length);
    }
}
