/*
 * Serves as the body of a navigation destination. It casts its four arguments to a scope, a back
 * stack entry, a composer and a number, and rejects a null scope or entry. It then hands the
 * MainUiState to one section composable. Nothing is cached between calls, so the section always
 * gets what uiState holds at that moment.
 */
package app.nav;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import l.h_2;

import app.repository.MainUiState;
import app.support.AppUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

/**
 * Variant 0 shows the health section and any other value shows the statistics section. Both read
 * the latest uiState value on each call.
 */
public final class HealthOrStatsContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Held as the state object rather than its value, so later updates reach the screen. getValue
     * must return a MainUiState or the cast fails.
     */
    public final MutableState uiState;


    public HealthOrStatsContent(MutableState uiState, int variant) {
        super(4);
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only 0 picks the health section. Negative and all other values fall to default.
        switch (variant) {
            case 0:
                h_2 scope = (h_2) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppUtils.HealthSection((MainUiState) this.uiState.getValue(), composer, 8);
                return Unit.INSTANCE;
            default:
                h_2 statsScope = (h_2) obj;
                NavBackStackEntry statsEntry = (NavBackStackEntry) obj2;
                Composer statsComposer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(statsScope, "$this$composable");
                Intrinsics.checkNotNullParameter(statsEntry, "it");
                AppUtils.StatisticsSection((MainUiState) this.uiState.getValue(), statsComposer, 8);
                return Unit.INSTANCE;
        }
    }
}
