package app.nav;

import C.p_2;

import android.os.BaseBundle;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import l.h_2;

import app.navigation.NavActions;
import app.repository.BreathingMode;
import app.screens.ScreensKt;
import app.ui.helpers.ComposeHelpers;

import J1.Unit;

import X1.Intrinsics;
import X1.Lambda;

import kotlin.jvm.functions.Function4;

/**
 * Variant 0 shows the info screen. Any other value shows the breathing screen for the route's
 * mode.
 */
public final class ModeContent extends Lambda implements Function4 {
    public final int variant;
    public final NavHostController navigator;


    public ModeContent(NavHostController navigator, int variant) {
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
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$composable", scope);
                Intrinsics.f("it", entry);
                ComposeHelpers.HelpScreen(new NavActions(this.navigator, 7));
                return Unit.INSTANCE;
            default:
                h_2 scope2 = (h_2) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$composable", scope2);
                Intrinsics.f("entry", entry2);
                // The "mode" route argument defaults to CRISIS when absent
                BaseBundle bundle = entry2.getArguments();
                // A null bundle is treated the same as a missing key.
                String string = bundle != null ? bundle.getString("mode") : null;
                if (string == null) {
                    string = "CRISIS";
                }
                // valueOf is case-sensitive. It throws IllegalArgumentException for any string
                // that is not a BreathingMode constant name.
                ScreensKt.BreathingScreen(BreathingMode.valueOf(string), new NavActions(this.navigator, 8), composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
