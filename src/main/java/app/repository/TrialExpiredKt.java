package app.repository;

import android.content.Context;

import app.ui.theme.AppColors;
import app.ui2.ActionDispatcher;
import app.ui2.ButtonLambdaCache;
import app.ui2.IntentLauncher;
import app.ui3.AppUiKt;

import C.E0_2;
import C.l0;
import C.r0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import h0.T_2;

/**
 * The screen ScreenContent shows once the 7-day trial is over: on the app's gradient, a centred
 * column saying that the trial has ended, thanking the user, and a button that writes to the
 * contact address (IntentLauncher action 0). Nothing on it leads into the app.
 */
public final class TrialExpiredKt {
    private TrialExpiredKt() {
    }

    public static void TrialExpired(int changed, C.p_2 composer) {
        composer.U(-1220344851);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.graphics.Color[] gradientColors = {new androidx.compose.ui.graphics.Color(AppColors.getBgTop(composer)), new androidx.compose.ui.graphics.Color(AppColors.getBgBottom(composer))};
            androidx.compose.ui.Modifier background = BackgroundKt.a(SizeKt.c, D0.a_2.o(K1.m_2.S(gradientColors), 0.0f, 0.0f, 14));
            composer.T(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.CenterHorizontally, composer);
            composer.T(-1323940314);
            int columnKey = composer.P;
            l0 columnLocals = composer.n();
            K.a_2 columnContent = T_2.h(background);
            composer.W();
            if (composer.O) {
                composer.m(androidx.compose.ui.node.ComposeUiNode.Constructor);
            } else {
                composer.i0();
            }
            C.r_2.P(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, columnPolicy);
            C.r_2.P(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap, columnLocals);
            if (composer.O || !X1.i_2.a(composer.J(), Integer.valueOf(columnKey))) {
                C.l_2.q(columnKey, composer, columnKey, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash);
            }
            C.l_2.s(0, columnContent, new E0_2(composer), composer, 2058660585);
            // Mask 65490 keeps the colour, size and weight given here (as AppUiKt.AppHeader does).
            AppUiKt.TitleText("Poskusna doba je potekla", null, AppColors.getWhiteHigh(composer), D1.f_2.C(22),
                    null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65490);
            u1.z_2.j(composer, SizeKt.e(modifier, 12));
            AppUiKt.TitleText("Sedem dni brezpla\u010dnega preizkusa je mimo. Hvala, da ste preizkusili Bratator zdravo.",
                    null, AppColors.getWhiteMedium(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 0, 0, 65530);
            u1.z_2.j(composer, SizeKt.e(modifier, 8));
            AppUiKt.TitleText("Za nadaljevanje ali vpra\u0161anja pi\u0161ite na spodnji naslov.", null,
                    AppColors.getWhiteMedium(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 0, 0, 65530);
            u1.z_2.j(composer, SizeKt.e(modifier, 16));
            Context context = (Context) composer.k(k0.P_2.b);
            A.d0_2.a(new IntentLauncher(context, 0), null, true, null, null, null, null, null, null,
                    ButtonLambdaCache.eighthLambda, composer, 0, 510);
            C.l_2.v(composer, false, true, false, false);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 0);
        }
    }
}
