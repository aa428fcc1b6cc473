// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under an obfuscated app-package name: an alias of u.n0_2, which holds it.
package app.flows;

public final class n0_2 extends u.n0_2 {
    public n0_2(r0.f_2 text, D1.e_2 processor, u.p_2 onValueChange, kotlin.jvm.functions.Function1 onImeActionPerformed) {
        super(text, processor, onValueChange, onImeActionPerformed);
    }
}
