/*
 * Immutable value pair of a wake minute and a sleep minute, compared by value; SleepSchedule fills
 * it from weekday or weekend settings and reads both as minutes after midnight.
 */
package app.planner;

public final class DayWindow {
    public final int sleepMinutes;
    public final int wakeMinutes;

    /**
     * Takes wake before sleep, the reverse of the field order.
     */
    public DayWindow(int wakeMinutes, int sleepMinutes) {
        this.wakeMinutes = wakeMinutes;
        this.sleepMinutes = sleepMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayWindow)) {
            return false;
        }
        DayWindow dayWindow = (DayWindow) other;
        if (this.wakeMinutes != dayWindow.wakeMinutes) {
            return false;
        }
        return this.sleepMinutes == dayWindow.sleepMinutes;
    }

    @Override
    public final int hashCode() {
        // Sleep plus 31 times wake, so wake 420 and sleep 1380 give 1380 + 13020 = 14400.
        return Integer.hashCode(this.sleepMinutes) + (Integer.hashCode(this.wakeMinutes) * 31);
    }

    @Override
    public final String toString() {
        int wake = this.wakeMinutes;
        int sleep = this.sleepMinutes;
        StringBuilder sb = new StringBuilder("DayWindow(wakeMinutes=");
        sb.append(wake);
        sb.append(", sleepMinutes=");
        sb.append(sleep);
        sb.append(")");
        return sb.toString();
    }
}
