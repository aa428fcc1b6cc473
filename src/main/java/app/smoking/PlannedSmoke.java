/*
 * Immutable value for one planned cigarette: the day as an epoch-day count, a time in minutes from
 * midnight, the slot's position in that day and a PENDING, SMOKED or SKIPPED status. Equality,
 * hashing and toString all cover the same five fields.
 */
package app.smoking;

// Načrtovana cigareta za en slot dneva s stanjem PENDING/SMOKED/SKIPPED.
public final class PlannedSmoke {
    public final long id;

    // Datum (epoch dan/LocalDate.toEpochDay), ko velja načrten čas.
    public final long dateEpochDay;

    // Čas v minutah od polnoči.
    public final int timeMinutes;

    // Zaporedni indeks slota v dnevu.
    public final int slotIndex;

    public final PlannedSmokeStatus status;

    /**
     * Stores the values as given; timeMinutes and slotIndex are not range-checked and status is
     * not null-checked.
     */
    public PlannedSmoke(long id, long dateEpochDay, int timeMinutes, int slotIndex, PlannedSmokeStatus status) {
        this.id = id;
        this.dateEpochDay = dateEpochDay;
        this.timeMinutes = timeMinutes;
        this.slotIndex = slotIndex;
        this.status = status;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlannedSmoke)) return false;
        PlannedSmoke x = (PlannedSmoke) o;
        // All five fields must match, so the same id with a different status counts as a different
        // value.
        return this.id == x.id
                && this.dateEpochDay == x.dateEpochDay
                && this.timeMinutes == x.timeMinutes
                && this.slotIndex == x.slotIndex
                && this.status == x.status;
    }

    @Override public int hashCode() {
        int r = 0;
        r = 31 * r + Long.hashCode(id);
        r = 31 * r + Long.hashCode(dateEpochDay);
        r = 31 * r + Integer.hashCode(timeMinutes);
        r = 31 * r + Integer.hashCode(slotIndex);
        // status is dereferenced here, so hashing an instance whose status is null throws
        // NullPointerException.
        r = 31 * r + status.hashCode();
        return r;
    }

    @Override public String toString() {
        return "PlannedSmoke(id=" + id
                + ", dateEpochDay=" + dateEpochDay
                + ", timeMinutes=" + timeMinutes
                + ", slotIndex=" + slotIndex
                + ", status=" + status
                + ")";
    }
}
