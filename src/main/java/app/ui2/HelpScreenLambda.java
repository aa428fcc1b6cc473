package app.ui2;

import A.B1_2;
import A.C1_2;
import A.H1_2;
import A.Q2;
import A.R2;
import A.V_2;
import A.X_2;
import A.q_2;
import app.ui.theme.AppColors;
import app.work.z_2;

import C.E0_2;
import C.a1_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Two-argument composable body. Index 0 draws the help sheet content. Any other index draws the
 * outer surface, which nests a new index-0 instance with the same onClick.
 */
public final class HelpScreenLambda extends X1.j_2 implements W1.e_2 {
    public final int index;
    public final W1.a_2 onClick;

    public HelpScreenLambda(W1.a_2 onClick, int index) {
        super(2);
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        kotlin.Unit unit = J1.k_2.a;
        switch (this.index) {
            case 0:
                // Only the bits of 11 count in changed. For example, 2 and 6 both mask to 2 and
                // may skip, while 3 masks to 3 and always draws.
                C.p_2 composer = (C.p_2) composerObject;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                // The column is padded by 20, and 0.85 × screenHeightDp is passed as its height
                // bound. For example, an 800 dp screen gives 680 dp, so the weighted body below
                // has a bounded space to share.
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.f(modifier, 20), 0.0f, ((Configuration) composer.k(k0.P_2.a)).screenHeightDp * 0.85f, 1);
                composer.T(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer);
                composer.T(-1323940314);
                int compositeKeyHash = composer.P;
                C.l0 localMap = composer.n();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                K.a_2 columnContent = h0.T_2.h(columnModifier);
                composer.W();
                if (composer.O) {
                    composer.m(androidx.compose.ui.node.ComposeUiNode.Constructor);
                } else {
                    composer.i0();
                }
                // The measure policy is set before the local map. The key hash is written only
                // when composer.O is set or the stored value differs from compositeKeyHash, so an
                // unchanged hash is not written again.
                C.r_2.P(composer, setMeasurePolicy, columnPolicy);
                C.r_2.P(composer, setLocalMap, localMap);
                if (composer.O || !X1.i_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                    C.l_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                C.l_2.s(0, columnContent, new E0_2(composer), composer, 2058660585);
                a1_2 typographyLocal = R2.a;
                androidx.compose.ui.text.TextStyle titleStyle = ((Q2) composer.k(typographyLocal)).h;
                x0.e_2.c("Kako deluje bele\u017eenje?", null, AppColors.getWhiteHigh(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32762);
                // 10 dp gap between the title and the scrollable body.
                z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                if (1.0f > 0.0d) {
                    // Scrollable body that takes the remaining height
                    androidx.compose.ui.Modifier scrollModifier = c0.c_2.o0(new LayoutWeightElement(c0.c_2.z(1.0f, Float.MAX_VALUE), false), c0.c_2.h0(composer));
                    // The inner column repeats the outer setup with its own key hash and local
                    // map. It reuses the outer setters for the policy and the local map.
                    composer.T(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer);
                    composer.T(-1323940314);
                    int innerKeyHash = composer.P;
                    C.l0 innerLocalMap = composer.n();
                    K.a_2 innerContent = h0.T_2.h(scrollModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(androidx.compose.ui.node.ComposeUiNode.Constructor);
                    } else {
                        composer.i0();
                    }
                    C.r_2.P(composer, setMeasurePolicy, innerPolicy);
                    C.r_2.P(composer, setLocalMap, innerLocalMap);
                    kotlin.jvm.functions.Function2 innerSetKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.O || !X1.i_2.a(composer.J(), Integer.valueOf(innerKeyHash))) {
                        C.l_2.q(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
                    }
                    C.l_2.s(0, innerContent, new E0_2(composer), composer, 2058660585);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((Q2) composer.k(typographyLocal)).k;
                    x0.e_2.c("Danes \u0161e kadi\u0161 kot obi\u010dajno \u2014 vsako cigareto samo zabele\u017ei z razlogom (\u2615 Kava, \u26a1 Stres \u2026). Aplikacija potrebuje DVE merilni vrsti dni:\n\n\u2022 vsaj en delovni dan (pon\u2013pet)\n\u2022 en vikend dan (sobota ali nedelja)\n\nTako izmeri tvoje prave navade. Takoj ko urnik za\u010dne veljati, ZVONIJO ALARMI \u2014 in aplikacija se preklopi na postopno odvajanje.", null, AppColors.getWhiteMedium(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, 6, 0, 32762);
                    C.l_2.v(composer, false, true, false, false);
                    z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                    // The button calls onClick exactly as passed in. Its content comes from
                    // OptionsLambdaCache.fifthLambda, and colours come from q_2.a with the mint
                    // colour.
                    z_2.a(this.onClick, androidx.compose.foundation.layout.c_2.a, false, null, q_2.a(AppColors.getMint(composer), androidx.compose.ui.graphics.ColorKt.Color(4278592285L), 0L, 0L, composer, 12), null, OptionsLambdaCache.fifthLambda, composer, 1572912, 44);
                    C.l_2.v(composer, false, true, false, false);
                    return unit;
                }
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            default:
                C.p_2 outerComposer = (C.p_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && outerComposer.B()) {
                    outerComposer.O();
                    return unit;
                }
                // Outer branch. It wraps a new index-0 instance under key -1070192769 and passes
                // onClick through unchanged, so the button inside runs the same action.
                H1_2.a(null, ((B1_2) outerComposer.k(C1_2.a)).e, ((V_2) outerComposer.k(X_2.a)).p, 0L, 0.0f, 0.0f, null, K.f_2.b(outerComposer, -1070192769, new HelpScreenLambda(this.onClick, 0)), outerComposer, 12582912, 121);
                return unit;
        }
    }
}
