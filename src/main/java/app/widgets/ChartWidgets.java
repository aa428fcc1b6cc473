package app.widgets;

import androidx.compose.foundation.CanvasKt;

import app.ui.theme.AppColors;
import app.ui2.PlanChartRestartLambda;
import app.ui2.SmoothGraphDraw;

/** Chart pieces of the statistics cards. */
public final class ChartWidgets {
    private ChartWidgets() {
    }

    /** A gap of the modifier's size (foundation's Spacer). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /**
     * The plan's curve (forecast card, SmokingCards 7): from baseline cigarettes a day, reduction
     * fewer each day, over days days, drawn by SmoothGraphDraw on a muted axis in the accent colour.
     */
    public static void planChart(int baseline, int reduction, int days, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1216574430);
        SmoothGraphDraw draw = new SmoothGraphDraw(days, baseline, AppColors.getWhiteLow(composer), AppColors.getMint(composer),
                reduction);
        CanvasKt.Canvas(modifier, draw, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlanChartRestartLambda(days, baseline, reduction, modifier, changed));
        }
    }
}
