/*
 * Draws the trial-ended screen as one Compose restart group. When no argument flags are set and
 * the composer may skip, the previous output stays. Otherwise a column node is created or reused,
 * its measure policy, locals and key hash are set, and the three texts and the button are emitted
 * into it. At the end, a present restart scope receives a ShellRestartLambda holding changed and
 * 0.
 */
package app.repository;

import android.content.Context;

import app.ui.theme.AppColors;
import app.ui2.ShellRestartLambda;
import app.ui2.ButtonLambdaCache;
import app.ui2.IntentLauncher;
import app.ui3.AppUiKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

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

    public static void TrialExpired(int changed, androidx.compose.runtime.Composer composer) {
        // The group opened here is closed by endRestartGroup after the if, so both branches end in
        // the same place.
        composer.startRestartGroup(-1220344851);
        // A changed value of 0 means no argument flags are set, so with skipping allowed the
        // composer jumps straight to the group's end.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Both colours are read from AppColors through the composer on each pass and become
            // the gradient's stops, top colour first.
            androidx.compose.ui.graphics.Color[] gradientColors = {new androidx.compose.ui.graphics.Color(AppColors.getBgTop(composer)), new androidx.compose.ui.graphics.Color(AppColors.getBgBottom(composer))};
            androidx.compose.ui.Modifier background = BackgroundKt.a(SizeKt.c, D0.a_2.o(K1.m_2.S(gradientColors), 0.0f, 0.0f, 14));
            // The groups and the reusable node opened from here stay open until after the button;
            // adding a start without its matching end leaves the composer's groups unbalanced.
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and are centred across the width.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.CenterHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and locals are taken before the node is entered and are written onto it
            // below.
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = T_2.h(background);
            composer.startReusableNode();
            // A node is created only while the composer is inserting, on the first composition of
            // this spot; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(androidx.compose.ui.node.ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, columnLocals, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
            // The key hash is written when inserting or when it differs from the remembered value,
            // so an unchanged key causes no write.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                C.l_2.q(columnKey, composer, columnKey, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash);
            }
            C.l_2.s(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // Mask 65490 keeps the colour, size and weight given here (as AppUiKt.AppHeader does).
            AppUiKt.TitleText("Poskusna doba je potekla", null, AppColors.getWhiteHigh(composer), D1.f_2.C(22),
                    null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65490);
            u1.z_2.j(composer, SizeKt.e(modifier, 12));
            // Mask 65530 is 0xFFFA, whose only clear bits are 0 and 2. Only the text and the
            // colour are passed, and the rest keep their defaults.
            AppUiKt.TitleText("Sedem dni brezpla\u010dnega preizkusa je mimo. Hvala, da ste preizkusili Bratator zdravo.",
                    null, AppColors.getWhiteMedium(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 0, 0, 65530);
            u1.z_2.j(composer, SizeKt.e(modifier, 8));
            AppUiKt.TitleText("Za nadaljevanje ali vpra\u0161anja pi\u0161ite na spodnji naslov.", null,
                    AppColors.getWhiteMedium(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 0, 0, 65530);
            u1.z_2.j(composer, SizeKt.e(modifier, 16));
            // The Context is read from the composition on each pass and handed to the launcher
            // with action 0.
            Context context = (Context) composer.consume(k0.P_2.b);
            // A new IntentLauncher is built on every recomposition. The label comes from the
            // static ButtonLambdaCache field, so it is shared across passes.
            A.d0_2.a(new IntentLauncher(context, 0), null, true, null, null, null, null, null, null,
                    ButtonLambdaCache.emailLabel, composer, 0, 510);
            C.l_2.v(composer, false, true, false, false);
        }
        // endRestartGroup can return null, and then no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShellRestartLambda(changed, 0));
        }
    }
}
