package app.ui;

/**
 * Composable body with two layouts. The first constructor sets mode 1 and the second sets mode 0,
 * and the two take their arguments in different orders.
 */
public final class ContentLambda3 extends X1.j_2 implements W1.e_2 {
    public final int mode;
    public final Object owner;
    public final Object content;
    public final boolean enabled;
    public final Object state;
    public final boolean flag;

    public ContentLambda3(k0.H0_2 owner, O.l_2 content, boolean enabled, w.I_2 state, boolean flag) {
        super(2);
        this.mode = 1;
        this.owner = owner;
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.flag = flag;
    }

    public ContentLambda3(boolean enabled, boolean flag, p.m_2 owner, I1_2 content, U.I_2 state) {
        super(2);
        this.mode = 0;
        this.enabled = enabled;
        this.flag = flag;
        this.owner = owner;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
                    // When the change bits under mask 3 equal 2 and the composer allows skipping,
                    // the body is skipped. mode 1 checks mask 0xb instead.
                    if ((((Number) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                        currentComposer.skipToGroupEnd();
                    } else {
                        P0_2.a.a(this.enabled, this.flag, (p.m_2) owner, (I1_2) this.content, (U.I_2) state, 0.0F, 0.0F, currentComposer, 12582912, 96);
                    }
                    return J1.k_2.a;
                }
            default:
                {
                    androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && currentComposer.getSkipping()) {
                        currentComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.ProvidedValue providedValue = k0.d0_2.p.provides((k0.H0_2) owner);
                        w.I_2 stateValue = (w.I_2) state;
                        boolean flag = this.flag;
                        O.l_2 content = (O.l_2) this.content;
                        boolean enabled = this.enabled;
                        // Provides the value from k0.d0_2.p for owner, then composes G0_2 inside a
                        // lambda with a fixed key.
                        androidx.compose.runtime.CompositionLocalsKt.CompositionLocalProvider(providedValue, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(currentComposer, -1338858912, true, new G0_2(content, enabled, stateValue, flag)), currentComposer, 56);
                    }
                    return J1.k_2.a;
                }
        }
    }
}
