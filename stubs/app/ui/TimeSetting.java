// Stand-in: androidx.compose.material3.TimePickerState under an app-style name (unit = the minute state, getHours = hour).
package app.ui;

public class TimeSetting extends androidx.compose.material3.TimePickerState {
    public final androidx.compose.runtime.MutableState unit;

    public TimeSetting(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
        this.unit = minuteState;
    }

    public final int getHours() {
        return getHour();
    }

    /** The minute a state value holds. */
    public static int toMinutes(Object value) {
        return ((Number) value).intValue();
    }
}
