// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name; app.flows.n0_2 is an alias of it.
package u;

/**
 * a the text delegate (a.a the text), c the keyboard controller, d the edit processor, e the input
 * session, h the field's coordinates, k the handle state, l show-floating-toolbar, m/n start/end
 * handle shown, o cursor handle shown, t onValueChange (n = invoke), u_3 onImeActionPerformed, v the
 * selection paint colour (a boxed Color long); a() handle state, b() focused, d() the current layout.
 */
public class n0_2 {
    /** TextDelegate: a = the text it lays out. */
    public static final class Delegate {
        public final r0.f_2 a;

        public Delegate(r0.f_2 text) {
            this.a = text;
        }
    }

    public Delegate a;
    public k0.D0_2 c;
    public final D1.e_2 d;
    public app.ui3.F_2 e;
    public h0.p_2 h;
    public final androidx.compose.runtime.MutableState k = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(app.flows.D_2.None);
    public final androidx.compose.runtime.MutableState l = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState m = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState n = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState o = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final p_2 t;
    public kotlin.jvm.functions.Function1 u_3;
    public Object v;
    public boolean focused;
    /** layoutResult: set when the field is laid out (null before). */
    public app.flows.o0_2 layoutResult;

    public n0_2(r0.f_2 text, D1.e_2 processor, p_2 onValueChange, kotlin.jvm.functions.Function1 onImeActionPerformed) {
        this.a = new Delegate(text);
        this.d = processor;
        this.t = onValueChange;
        this.u_3 = onImeActionPerformed;
    }

    public final app.flows.D_2 a() {
        return (app.flows.D_2) k.getValue();
    }

    /** hasFocus */
    public final boolean b() {
        return focused;
    }

    public final app.flows.o0_2 d() {
        return layoutResult;
    }
}
