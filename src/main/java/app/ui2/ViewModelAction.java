package app.ui2;

import androidx.compose.runtime.Composer;

import J1.k_2;

import W1.e_2;

import X1.j_2;

import app.repository.MainUiState;
import app.support.AppUtils;

/**
 * Two-argument callback. Variant 0 draws HealthSection, and any other variant draws
 * StatisticsSection, both for the same view model.
 */
public final class ViewModelAction extends j_2 implements e_2 {
    public final int variant;
    public final MainUiState viewModel;
    public final int flags;

    public ViewModelAction(MainUiState viewModel, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored flags get their lowest bit set before conversion (for example, 4
                // becomes 5). The second argument is cast to Number but its value is ignored.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppUtils.HealthSection(this.viewModel, composer, changed);
                return k_2.a;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppUtils.StatisticsSection(this.viewModel, composer5, changed5);
                return k_2.a;
        }
    }
}
