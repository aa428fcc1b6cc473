/*
 * Supplies the composable content for two navigation destinations, picked by variant: variant 0
 * shows the help screen and any other value shows the breathing screen. Both take a receiver
 * scope, a back-stack entry, a Composer and an int. The navigator is used only to build
 * NavActions, with 7 for help and 8 for breathing.
 */
package app.nav;

import androidx.compose.runtime.Composer;

import android.os.BaseBundle;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import l.h_2;

import app.navigation.NavActions;
import app.repository.BreathingMode;
import app.screens.ScreensKt;
import app.ui.helpers.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

public final class HelpOrBreathingContent extends Lambda implements Function4 {
    /**
     * 0 selects help; every other value selects breathing.
     */
    public final int variant;
    public final NavHostController navigator;


    public HelpOrBreathingContent(NavHostController navigator, int variant) {
        super(4);
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                h_2 scope = (h_2) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // These checks throw if the scope or entry is null, before any screen is composed.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ComposeHelpers.HelpScreen(new NavActions(this.navigator, 7));
                return Unit.INSTANCE;
            default:
                h_2 breathingScope = (h_2) obj;
                NavBackStackEntry breathingEntry = (NavBackStackEntry) obj2;
                Composer breathingComposer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(breathingScope, "$this$composable");
                Intrinsics.checkNotNullParameter(breathingEntry, "entry");
                // The "mode" route argument defaults to CRISIS when absent
                BaseBundle bundle = breathingEntry.getArguments();
                // getString returns null for a missing key, so a null bundle and a bundle without
                // "mode" both reach the default.
                String mode = bundle != null ? bundle.getString("mode") : null;
                if (mode == null) {
                    mode = "CRISIS";
                }
                // valueOf maps the string by name, for example "CRISIS"; a non-null mode that
                // matches no BreathingMode name is not replaced by the default.
                ScreensKt.BreathingScreen(BreathingMode.valueOf(mode), new NavActions(this.navigator, 8), breathingComposer, 0);
                return Unit.INSTANCE;
        }
    }
}
