// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name (a textDelegate, d() layoutResult, v selection paint colour, u_3 onImeActionPerformed, d the edit processor, e the input session, t onValueChange, b() focused).
package u;

public final class n0_2 {
    /** textDelegate (a = the text) */
    public final Delegate a;
    /** The selection highlight colour, as a boxed Color long (the selection paint). */
    public Object v;
    /** onImeActionPerformed: ImeAction -> Unit */
    public W1.c_2 u_3;
    /** layoutResult: set when the field is laid out (null before). */
    public o0_2 layoutResult;
    /** processor: applies the input session's edit commands */
    public D1.e_2 d;
    /** inputSession: set while a session runs */
    public app.ui3.F_2 e;
    /** onValueChange */
    public p_2 t;
    public boolean focused;

    public n0_2(r0.f_2 text, W1.c_2 onImeActionPerformed) {
        this.a = new Delegate(text);
        this.u_3 = onImeActionPerformed;
    }

    /** hasFocus */
    public final boolean b() {
        return focused;
    }

    public final o0_2 d() {
        return layoutResult;
    }

    /** TextDelegate: a = the text it lays out. */
    public static final class Delegate {
        public final r0.f_2 a;

        public Delegate(r0.f_2 text) {
            this.a = text;
        }
    }
}
