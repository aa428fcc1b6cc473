// Stand-in for androidx.compose.material3.TimePickerKt: TimePicker(state, modifier, colors, layoutType).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimePickerKt {
    private TimePickerKt() {
    }

    /**
     * The hour and minute selectors as two field nodes ("07", "30"): typing a number in range
     * selects it, anything else leaves the state as it is.
     */
    public static void TimePicker(TimePickerState state, Modifier modifier, Object colors, int layoutType,
            Composer composer, int changed, int defaults) {
        MaterialNodes.begin(composer, -619286452, MaterialNodes.isDefault(defaults, 1) ? null : modifier);
        selector(composer, state.getHour(), 23, state::setHour);
        selector(composer, state.getMinute(), 59, state::setMinute);
        MaterialNodes.end(composer);
    }

    private static void selector(Composer composer, int current, int max, java.util.function.IntConsumer select) {
        String shown = String.format(java.util.Locale.ROOT, "%02d", current);
        Function1<Object, Object> onValueChange = text -> {
            try {
                int v = Integer.parseInt(String.valueOf(text).trim());
                if (v >= 0 && v <= max) {
                    select.accept(v);
                }
            } catch (NumberFormatException ignored) {
                // not a number: the selection stays
            }
            return Unit.INSTANCE;
        };
        MaterialNodes.begin(composer, 1261379624, null);
        MaterialNodes.set(composer, node -> {
            node.value = shown;
            node.onValueChange = onValueChange;
        });
        MaterialNodes.end(composer);
    }
}
