package app.nav;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.navigation.k_2;

import l.h_2;

import app.repository.MainUiState;
import app.support.AppUtils;

import J1.Unit;

import X1.Intrinsics;
import X1.Lambda;

import kotlin.jvm.functions.Function4;

/**
 * Variant 0 shows the health section and any other value shows the statistics section. Both read
 * the latest uiState value on each call.
 */
public final class StatusContent extends Lambda implements Function4 {
    public final int variant;
    public final MutableState uiState;


    public StatusContent(MutableState uiState, int variant) {
        super(4);
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                h_2 scope = (h_2) obj;
                k_2 entry = (k_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$composable", scope);
                Intrinsics.f("it", entry);
                AppUtils.HealthSection((MainUiState) this.uiState.getValue(), composer, 8);
                return Unit.INSTANCE;
            default:
                h_2 scope2 = (h_2) obj;
                k_2 entry2 = (k_2) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$composable", scope2);
                Intrinsics.f("it", entry2);
                AppUtils.StatisticsSection((MainUiState) this.uiState.getValue(), composer2, 8);
                return Unit.INSTANCE;
        }
    }
}
