/*
 * Re-runs one composable section with the MainUiState and changed flags captured when the lambda
 * was created. Variant 0 calls AppUtils.HealthSection and any other variant calls
 * AppUtils.StatisticsSection, each given the composer passed as the first argument.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.repository.MainUiState;
import app.support.AppUtils;

public final class HealthStatsRestartLambda extends Lambda implements Function2 {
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
    public final Object invoke(Object composerObject, Object changedObject) {
        // variant is fixed at construction, so an instance always calls the same section.
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // The stored changed flags get their lowest bit set before conversion (for example, 4
                // becomes 5). The second argument is cast to Number but its value is ignored.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppUtils.HealthSection(this.state, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer statisticsComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // As in the health branch, the captured flags, not the incoming argument, go
                // through updateChangedFlags with their lowest bit set.
                int statisticsChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppUtils.StatisticsSection(this.state, statisticsComposer, statisticsChanged);
                return Unit.INSTANCE;
        }
    }
}
