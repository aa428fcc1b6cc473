package app.ui2;

/**
 * Button label that draws $pin as text, with variant choosing the styling. Every path returns
 * J1.k_2.a.
 */
public final class ButtonLabel extends X1.j_2 implements W1.f_2 {
    public final int variant;
    public final String $pin;

    public ButtonLabel(int variant, String text) {
        super(3);
        this.variant = variant;
        this.$pin = text;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                q.U_2 rowScope = (q.U_2) obj;
                C.p_2 composer = (C.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X1.i_2.f("$this$Button", rowScope);
                // The text is skipped only when changed masked with 81 equals 16 and composer.B()
                // is true.
                if ((changed & 81) != 16 || !composer.B()) {
                    // Variant 0 uses this fixed colour and the default size.
                    long textColor = androidx.compose.ui.graphics.ColorKt.Color(4278592285L);
                    x0.e_2.c(this.$pin, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                q.U_2 rowScope2 = (q.U_2) obj;
                C.p_2 composer2 = (C.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                X1.i_2.f("$this$Button", rowScope2);
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    // Any other variant keeps the default colour and takes its size from
                    // D1.f_2.C(18).
                    long fontSize = D1.f_2.C(18);
                    x0.e_2.c(this.$pin, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072, 0, 65526);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return J1.k_2.a;
    }
}
