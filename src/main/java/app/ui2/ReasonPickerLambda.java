package app.ui2;

import A.B1_2;
import A.C1_2;
import A.H1_2;
import A.P2;
import A.Q2;
import A.R2;
import A.V_2;
import A.X_2;
import A.q_2;
import app.ui.theme.AppColors;
import app.work.z_2;

import C.E0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

/**
 * Composable body for the reason picker. Index 0 draws the sheet. Any other index draws the outer
 * surface, which nests a new index-0 instance sharing state, reasons, selected and context.
 */
public final class ReasonPickerLambda extends X1.j_2 implements W1.e_2 {
    public final int index;
    public final W1.c_2 state;
    public final List reasons;
    public final C.a0_2 selected;
    public final Context context;

    public ReasonPickerLambda(W1.c_2 state, List reasons, C.a0_2 selectedState, Context context, int index) {
        super(2);
        this.index = index;
        this.state = state;
        this.reasons = reasons;
        this.selected = selectedState;
        this.context = context;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        kotlin.Unit unit = J1.k_2.a;
        switch (this.index) {
            case 0:
                ReasonPickerLambda reasonPickerLambda = this;
                C.p_2 composer = (C.p_2) composerObject;
                // The skip test is inverted here. The sheet is drawn unless the masked flags equal
                // 2 and composer.B() holds, and the skip path sits at the end of this case.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // Padding is 18 here, and the height bound is 0.85 × screenHeightDp, e.g. 800
                    // dp gives 680 dp.
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.f(modifier, 18), 0.0f, ((Configuration) composer.k(k0.P_2.a)).screenHeightDp * 0.85f, 1);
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
                    C.r_2.P(composer, setMeasurePolicy, columnPolicy);
                    C.r_2.P(composer, setLocalMap, localMap);
                    if (composer.O || !X1.i_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        C.l_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    C.l_2.s(0, columnContent, new E0_2(composer), composer, 2058660585);
                    androidx.compose.ui.text.TextStyle titleStyle = ((Q2) composer.k(R2.a)).h;
                    x0.e_2.c("Razlog?", null, AppColors.getWhiteHigh(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32762);
                    z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    androidx.compose.ui.text.TextStyle hintStyle = ((Q2) composer.k(R2.a)).l;
                    // The hint line between the title and the list uses the low/high colour and
                    // typography slot l.
                    x0.e_2.c("Izberi razlog \u2014 zabele\u017een bo za statistiko.", null, AppColors.getWhiteLow(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, hintStyle, composer, 6, 0, 32762);
                    z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    if (1.0f > 0.0d) {
                        // Scrollable list that takes the remaining height
                        androidx.compose.ui.Modifier scrollModifier = c0.c_2.o0(new LayoutWeightElement(c0.c_2.z(1.0f, Float.MAX_VALUE), false), c0.c_2.h0(composer));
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
                        composer.T(529937559);
                        // Reasons are shown two per row
                        Iterator it = K1.l_2.a0(reasonPickerLambda.reasons, 2).iterator();
                        while (it.hasNext()) {
                            List list = (List) it.next();
                            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.Start;
                            // Chips in a row are 8 apart, and every row, including the last, is
                            // followed by a vertical spacer of the same 8.
                            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8);
                            float gap = 8;
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            composer.T(693286680);
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, androidx.compose.ui.Alignment.Top, composer);
                            composer.T(-1323940314);
                            int rowKeyHash = composer.P;
                            C.l0 rowLocalMap = composer.n();
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            kotlin.jvm.functions.Function2 rowSetLocalMap = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
                            kotlin.jvm.functions.Function2 rowSetKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                            kotlin.jvm.functions.Function2 rowSetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                            K.a_2 rowContent = h0.T_2.h(fillElement);
                            composer.W();
                            if (composer.O) {
                                composer.m(androidx.compose.ui.node.ComposeUiNode.Constructor);
                            } else {
                                composer.i0();
                            }
                            C.r_2.P(composer, rowSetMeasurePolicy, rowPolicy);
                            C.r_2.P(composer, rowSetLocalMap, rowLocalMap);
                            if (composer.O || !X1.i_2.a(composer.J(), Integer.valueOf(rowKeyHash))) {
                                C.l_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            C.l_2.s(0, rowContent, new E0_2(composer), composer, 2058660585);
                            q.U_2 rowScope = q.U_2.a;
                            composer.T(-564044728);
                            for (String str : (List<String>) list) {
                                List<String> reasonOptions = CigaretteScreens.reasonOptions;
                                // A chip is shown as selected when the selected value equals its
                                // reason string. The click lambda gets the same selected state and
                                // context. The label is TextLambda kind 0, so it shows the emoji
                                // form. Each chip takes weight 1 via rowScope.a, so two chips
                                // split the row evenly.
                                A.J_2.a(X1.i_2.a((String) reasonPickerLambda.selected.getValue(), str), new ClickActionLambda(reasonPickerLambda.context, str, reasonPickerLambda.selected, 2), K.f_2.b(composer, 2072772376, new TextLambda(0, str)), rowScope.a(modifier, true), false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
                            }
                            composer.q(false);
                            composer.T(-564025860);
                            // Keep a lone chip at half width
                            if (list.size() == 1) {
                                // The spacer takes the same weight 1 as a chip, so a one-item row
                                // gives the chip 1 of 2 shares.
                                z_2.j(composer, rowScope.a(modifier, true));
                            }
                            C.l_2.v(composer, false, false, true, false);
                            composer.q(false);
                            z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        }
                        C.l_2.v(composer, false, false, true, false);
                        composer.q(false);
                        z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        A.p_2 buttonColors = q_2.a(AppColors.getMint(composer), androidx.compose.ui.graphics.ColorKt.Color(4278592285L), 0L, 0L, composer, 12);
                        composer.T(-306658492);
                        W1.c_2 onConfirm = reasonPickerLambda.state;
                        // The confirm action (DispatchTask 2) is rebuilt only when composer.f reports a changed
                        // state or nothing was stored yet (C.k_2.a). Otherwise the stored instance
                        // is reused across recompositions. It receives the selected holder itself,
                        // not its current value.
                        boolean confirmChanged = composer.f(onConfirm);
                        Object remembered = composer.J();
                        if (confirmChanged || remembered == C.k_2.a) {
                            remembered = new app.ui.DispatchTask(onConfirm, 2, reasonPickerLambda.selected);
                            composer.f0(remembered);
                        }
                        composer.q(false);
                        z_2.a((W1.a_2) remembered, androidx.compose.foundation.layout.c_2.a, false, null, buttonColors, null, OptionsLambdaCache.fourthLambda, composer, 1572912, 44);
                        C.l_2.v(composer, false, true, false, false);
                        return unit;
                    }
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Skip path for case 0, reached only when the masked flags equal 2 and
                // composer.B() holds.
                composer.O();
                return unit;
            default:
                C.p_2 outerComposer = (C.p_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && outerComposer.B()) {
                    outerComposer.O();
                    return unit;
                }
                // Outer branch. It wraps a new index-0 instance under key 1352302880 and passes
                // state, reasons, selected and context through unchanged.
                H1_2.a(null, ((B1_2) outerComposer.k(C1_2.a)).e, ((V_2) outerComposer.k(X_2.a)).p, 0L, 0.0f, 0.0f, null, K.f_2.b(outerComposer, 1352302880, new ReasonPickerLambda(this.state, this.reasons, this.selected, this.context, 0)), outerComposer, 12582912, 121);
                return unit;
        }
    }
}
