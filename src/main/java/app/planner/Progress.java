/*
 * Immutable value holding a first weekday date, a first weekend date and a count for each,
 * compared field by field; either date may be null.
 */
package app.planner;

import C.Hashing;
import java.time.LocalDate;

public final class Progress {
    public final LocalDate firstWeekday;
    public final LocalDate firstWeekend;
    public final int weekdayCount;
    public final int weekendCount;

    public Progress(LocalDate firstWeekday, LocalDate firstWeekend, int weekdayCount, int weekendCount) {
        this.firstWeekday = firstWeekday;
        this.firstWeekend = firstWeekend;
        this.weekdayCount = weekdayCount;
        this.weekendCount = weekendCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Progress)) {
            return false;
        }
        Progress progress = (Progress) other;
        // Intrinsics.areEqual lets two null dates count as equal without throwing.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.firstWeekday, progress.firstWeekday)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.firstWeekend, progress.firstWeekend)) {
            return false;
        }
        if (this.weekdayCount != progress.weekdayCount) {
            return false;
        }
        return this.weekendCount == progress.weekendCount;
    }

    @Override
    public final int hashCode() {
        LocalDate weekday = this.firstWeekday;
        // A null date adds 0 instead of its hash, so hashing copes with missing dates; the weekday
        // hash is scaled by 31 before the weekend hash is added, and the counts are mixed in
        // afterwards through Hashing.combineInt.
        int hashCode = (weekday == null ? 0 : weekday.hashCode()) * 31;
        LocalDate weekend = this.firstWeekend;
        return Integer.hashCode(this.weekendCount) + Hashing.combineInt(this.weekdayCount, (hashCode + (weekend != null ? weekend.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null date as "null".
        return "Progress(firstWeekday=" + this.firstWeekday + ", firstWeekend=" + this.firstWeekend + ", weekdayCount=" + this.weekdayCount + ", weekendCount=" + this.weekendCount + ")";
    }
}
