// Stand-in for androidx.compose.material3.TimePickerState: the hour and minute a time picker holds (snapshot states).
package androidx.compose.material3;

/** Instances are made as app.ui.TimeSetting, the alias. */
public class TimePickerState {
    public final androidx.compose.runtime.MutableState hourState;
    public final androidx.compose.runtime.MutableState minuteState;
    public final boolean is24hour;

    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23 || initialMinute < 0 || initialMinute > 59) {
            throw new IllegalArgumentException("initialHour should in [0..23] range, initialMinute should be in [0..59] range");
        }
        this.hourState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialHour);
        this.minuteState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialMinute);
        this.is24hour = is24Hour;
    }

    public final int getHour() {
        return ((Number) hourState.getValue()).intValue();
    }

    public final int getMinute() {
        return ((Number) minuteState.getValue()).intValue();
    }

    public final void setHour(int hour) {
        hourState.setValue(hour);
    }

    public final void setMinute(int minute) {
        minuteState.setValue(minute);
    }
}
