package app.ui2;

import A.Q2;
import A.R2;

import C.E0_2;

import W1.f_2;

import X1.j_2;

import app.ui.theme.AppColors;

import java.io.Serializable;

/**
 * Three-argument callback. Variant 0 draws a card body: a status mark, the value text, a status
 * word and a label. Any other variant builds a clickable modifier from the same fields.
 */
public final class CardContentLambda extends j_2 implements f_2 {
    public final int variant;
    public final boolean selected;
    public final String label;
    public final Object fallbackLabel;
    public final Serializable text;

    /**
     * The meaning of each field depends on variant. For 0, text, label and fallbackLabel must be
     * Strings. Otherwise fallbackLabel must be a p0.e_2 and text a ToneBeepAction. Wrong types
     * throw ClassCastException.
     */
    public CardContentLambda(boolean selected, String label, Object fallbackLabel, Serializable text, int variant) {
        super(3);
        this.variant = variant;
        this.selected = selected;
        this.label = label;
        this.fallbackLabel = fallbackLabel;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                C.p_2 composer = (C.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X1.i_2.f("$this$Card", cardScope);
                // nothing changed since the last composition
                if ((intValue & 81) == 16 && composer.B()) {
                    // Skipping here leaves the previous content in place; none of the calls below
                    // run.
                    composer.O();
                    return J1.k_2.a;
                }
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.ui.Modifier.Companion, 12);
                // The T keys opened here are closed later by the C.l_2.v calls, so adding or
                // removing a T call shifts that pairing.
                composer.T(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer);
                composer.T(-1323940314);
                int columnKeyHash = composer.P;
                C.l0 currentLocalMap = composer.n();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
                K.a_2 materialized = h0.T_2.h(fillModifier);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                C.r_2.P(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
                C.r_2.P(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap, currentLocalMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only when O is set or the stored value differs, so an
                // unchanged hash is not written again.
                if (composer.O || !X1.i_2.a(composer.J(), columnKeyHash)) {
                    C.l_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                C.l_2.s(0, materialized, new E0_2(composer), composer, 2058660585);
                androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.CenterVertically;
                composer.T(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, alignment, composer);
                composer.T(-1323940314);
                int compositeKeyHash = composer.P;
                C.l0 rowCurrentLocalMap = composer.n();
                K.a_2 rowMaterialized = h0.T_2.h(androidx.compose.ui.Modifier.Companion);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                C.r_2.P(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
                C.r_2.P(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap, rowCurrentLocalMap);
                if (composer.O || !X1.i_2.a(composer.J(), compositeKeyHash)) {
                    C.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                C.l_2.s(0, rowMaterialized, new E0_2(composer), composer, 2058660585);
                q.U_2 columnScope = q.U_2.a;
                boolean selected = this.selected;
                long whiteLow;
                if (selected) {
                    // Each branch opens its own key, and the single q(false) after the if/else
                    // closes whichever one ran.
                    composer.T(172804249);
                    whiteLow = AppColors.getMint(composer);
                } else {
                    composer.T(172804759);
                    whiteLow = AppColors.getWhiteLow(composer);
                }
                composer.q(false);
                Q2 appTheme = (Q2) composer.k(R2.a);
                long j = whiteLow;
                // The mark, the status word and the bottom label all switch colour on selected.
                // Only the value text between them always uses white-high.
                x0.e_2.c(selected ? "✓" : "○", null, j, 0, null, null, null, 0,
                        null, null, 0, 0, false, 0, null, appTheme.h, composer, 0, 0, 32762);
                u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.k(8));
                long whiteHigh = AppColors.getWhiteHigh(composer);
                androidx.compose.ui.text.TextStyle valueStyle = ((Q2) composer.k(R2.a)).i;
                x0.e_2.c((String) this.text, null, whiteHigh, 0, null, null, null, 0,
                        null, null, 0, 0, false, 0, null, valueStyle, composer, 0, 0, 32762);
                u1.z_2.j(composer, columnScope.a(androidx.compose.ui.Modifier.Companion, true));
                boolean selected2 = this.selected;
                long whiteLow2;
                if (selected2) {
                    composer.T(172817337);
                    whiteLow2 = AppColors.getMint(composer);
                } else {
                    composer.T(172817847);
                    whiteLow2 = AppColors.getWhiteLow(composer);
                }
                composer.q(false);
                Q2 appTheme2 = (Q2) composer.k(R2.a);
                long j2 = whiteLow2;
                // Selected shows the first word and unselected the second, both as fixed literals.
                x0.e_2.c(selected2 ? "opravljeno" : "v teku", null, j2, 0, null, null, null, 0,
                        null, null, 0, 0, false, 0, null, appTheme2.o, composer, 0, 0, 32762);
                // Closes the row, so the 4-unit gap and the label below are laid out in the outer
                // column.
                C.l_2.v(composer, false, true, false, false);
                u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, 4));
                long whiteMedium;
                if (this.selected) {
                    composer.T(-1543871621);
                    whiteMedium = AppColors.getWhiteMedium(composer);
                } else {
                    composer.T(-1543871080);
                    whiteMedium = AppColors.getWhiteLow(composer);
                }
                composer.q(false);
                Q2 appTheme3 = (Q2) composer.k(R2.a);
                long j3 = whiteMedium;
                // Same flag as selected under another name.
                boolean solution = selected;
                // Selected shows label and unselected shows fallbackLabel. Both must be Strings in
                // this variant.
                x0.e_2.c(solution ? (String) label : (String) fallbackLabel, null, j3, 0, null, null, null, 0,
                        null, null, 0, 0, false, 0, null, appTheme3.l, composer, 0, 0, 32762);
                C.l_2.v(composer, false, true, false, false);
                return J1.k_2.a;
            default:
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                C.p_2 composer2 = (C.p_2) obj2;
                ((Number) obj3).intValue();
                composer2.T(-756081143);
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                n.Y_2 indication = (n.Y_2) composer2.k(n.a0_2.a);
                composer2.T(-492369756);
                // The MutableInteractionSourceImpl is created only when the slot still holds C.k_2.a, then stored with
                // f0. Later passes read that same instance instead of making a new one.
                Object rememberedValue = composer2.J();
                if (rememberedValue == C.k_2.a) {
                    rememberedValue = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
                    composer2.f0(rememberedValue);
                }
                // Closes the group opened for the remembered value; the outer group from the first
                // T is closed just before returning.
                composer2.q(false);
                androidx.compose.foundation.interaction.MutableInteractionSourceImpl source = (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) rememberedValue;
                // In this variant text must hold the click action, and fallbackLabel is passed as
                // a p0.e_2 rather than a label string.
                ToneBeepAction toneBeepAction = (ToneBeepAction) text;
                androidx.compose.ui.Modifier then = androidx.compose.foundation.a_2.c(
                        companion,
                        source,
                        indication,
                        this.selected,
                        (String) label,
                        (p0.e_2) fallbackLabel,
                        toneBeepAction
                );
                composer2.q(false);
                return then;
        }
    }
}
