/*
 * Three stateless composables for the crisis and breathing screens. Each one wraps its content in
 * a restart group with its own fixed key. When endRestartGroup returns a scope, each registers a
 * restart lambda that carries the same arguments and changed flags, so the runtime can run that
 * function again on its own.
 */
package app.screens;

import app.ui3.AppUiKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.repository.BreathingMode;
import app.ui.theme.AppColors;
import app.ui2.ActionBarRestartLambda;
import app.ui2.ColorBarRestartLambda;
import app.ui2.RingChartRestartLambda;
import app.ui2.RingProgressDrawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Parts of the crisis (SOS) and breathing screens. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /**
     * The button that starts a round of the given mode's breathing exercise, in the given colour:
     * "Dihalna vaja 4-7-8" for CRISIS, "Dihalna vaja za spanje 🌙" for SLEEP.
     */
    public static void BreathingButton(BreathingMode mode, boolean enabled, long color, Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1152360372);
        // Only SLEEP selects the sleep label. Every other mode, CRISIS included, gets the 4-7-8
        // label.
        String label = mode == BreathingMode.SLEEP ? "Dihalna vaja za spanje \uD83C\uDF19" : "Dihalna vaja 4-7-8";
        // The colour argument fills only the first colour slot of buttonColors. The other three
        // slots are passed as 0L.
        ButtonKt.Button(onClick, androidx.compose.foundation.layout.c_2.a, enabled, null,
                ButtonDefaults.buttonColors(color, 0L, 0L, 0L, composer, 14), null, null, null, null,
                (Function3) (rowScope, c, flags) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    // The label is drawn in the theme's high white, which is read through the
                    // inner composer of the button's row content.
                    AppUiKt.TitleText(label, null, AppColors.getWhiteHigh(inner), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, inner, 0, 0, 65530);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets mode, enabled, color, onClick and the original changed
            // value.
            scope.updateScope(new ActionBarRestartLambda(mode, enabled, color, onClick, changed));
        }
    }

    /** A thin bar of four equal segments in the given colours, left to right. */
    public static void ColorBar(long first, long second, long third, long fourth, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1329087195);
        // The array keeps the parameter order, so the first colour is the leftmost segment and the
        // fourth is the rightmost.
        long[] colors = {first, second, third, fourth};
        components.Widgets.container(androidx.compose.foundation.layout.c_2.a, (Function2) (c, flags) -> {
            // The loop adds one Spacer per colour, each with its colour and RectangleShape, so the
            // bar always has exactly four segments.
            for (long color : colors) {
                SpacerKt.Spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 6),
                        color, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), (Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ColorBarRestartLambda(first, second, third, fourth, changed));
        }
    }

    /**
     * A progress ring: value of max drawn clockwise from the top in the accent colour over a muted
     * full track (RingProgressDrawer).
     */
    public static void ringChart(long value, long max, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1709542203);
        // RingProgressDrawer takes max before value, the reverse of ringChart's own order. The
        // card background and mint colours are read from the theme during this composition.
        CanvasKt.Canvas(modifier, new RingProgressDrawer(AppColors.getCardBg(composer), max, value, AppColors.getMint(composer)),
                composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RingChartRestartLambda(value, max, modifier, changed));
        }
    }
}
