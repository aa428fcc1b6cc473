package app.ui2;

import C.p_2;
import C.r_2;

import J1.k_2;

import W1.e_2;

import X1.j_2;

import app.repository.MainUiState;
import app.support.AppUtils;

/**
 * Two-argument callback. Variant 0 draws HealthSection, and any other variant draws
 * StatisticsSection, both for the same view model.
 */
public final class HealthStatsRestartLambda extends j_2 implements e_2 {
    public final int variant;
    public final MainUiState state;
    public final int changed;

    public HealthStatsRestartLambda(MainUiState state, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                p_2 composer = (p_2) composerObject;
                ((Number) changedObject).intValue();
                // The stored changed flags get their lowest bit set before conversion (for example, 4
                // becomes 5). The second argument is cast to Number but its value is ignored.
                int changed = r_2.Q(this.changed | 1);
                AppUtils.HealthSection(this.state, composer, changed);
                return k_2.a;
            default:
                p_2 statisticsComposer = (p_2) composerObject;
                ((Number) changedObject).intValue();
                int statisticsChanged = r_2.Q(this.changed | 1);
                AppUtils.StatisticsSection(this.state, statisticsComposer, statisticsChanged);
                return k_2.a;
        }
    }
}
