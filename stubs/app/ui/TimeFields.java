// Stand-in: androidx.compose.material3.TimePickerKt.TimePicker under an app-style name.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TimeFields {
    private TimeFields() {
    }

    public static void show(TimeSetting state, Modifier modifier, Object colors, int layoutType, Composer composer,
            int changed) {
        // The defaults mask is fixed at 0, so TimePicker fills in none of its default arguments;
        // callers must pass real colors and layoutType.
        androidx.compose.material3.TimePickerKt.TimePicker(state, modifier, colors, layoutType, composer, changed, 0);
    }
}
