// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under an obfuscated app-package name.
package app.flows;

/**
 * a the text delegate (a.a.a the text), c the keyboard controller, d the edit processor, e the input
 * session, h the field's coordinates, k the handle state, l show-floating-toolbar, m/n start/end
 * handle shown, o cursor handle shown, t onValueChange (n = invoke); a() handle state, b() focused,
 * d() the current layout.
 */
public final class n0_2 {
    public static final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }

    public static final class Delegate {
        public final Text a;

        public Delegate(Text text) {
            this.a = text;
        }
    }

    public Delegate a;
    public k0.D0_2 c;
    public final D1.e_2 d;
    public app.ui3.F_2 e;
    public h0.p_2 h;
    public final C.a0_2 k = (C.a0_2) C.r_2.I(D_2.None);
    public final C.a0_2 l = (C.a0_2) C.r_2.I(Boolean.FALSE);
    public final C.a0_2 m = (C.a0_2) C.r_2.I(Boolean.FALSE);
    public final C.a0_2 n = (C.a0_2) C.r_2.I(Boolean.FALSE);
    public final C.a0_2 o = (C.a0_2) C.r_2.I(Boolean.FALSE);
    public final W1.c_2 t;
    public boolean focused;
    public o0_2 layoutResult;

    public n0_2(Delegate delegate, D1.e_2 processor, W1.c_2 onValueChange) {
        this.a = delegate;
        this.d = processor;
        this.t = onValueChange;
    }

    public final D_2 a() {
        return (D_2) k.getValue();
    }

    public final boolean b() {
        return focused;
    }

    public final o0_2 d() {
        return layoutResult;
    }
}
