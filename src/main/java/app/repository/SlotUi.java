/*
 * Immutable display value for one slot: an id, its time text, and three flags for smoked, skipped
 * and being the next slot. Equality compares all five fields, with timeText compared null-safely.
 */
package app.repository;

public final class SlotUi {
    public final long id;
    public final String timeText;
    public final boolean smoked;
    public final boolean skipped;
    public final boolean isNext;

    public SlotUi(final long id, final String timeText, final boolean smoked, final boolean skipped, final boolean isNext) {
        this.id = id;
        this.timeText = timeText;
        this.smoked = smoked;
        this.skipped = skipped;
        this.isNext = isNext;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SlotUi)) {
            return false;
        }
        final SlotUi slotUi = (SlotUi)o;
        return this.id == slotUi.id && kotlin.jvm.internal.Intrinsics.areEqual(this.timeText, slotUi.timeText) && this.smoked == slotUi.smoked && this.skipped == slotUi.skipped && this.isNext == slotUi.isNext;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31, then folds in timeText, smoked and skipped
        // through helper calls with 31, and adds isNext's hash last, so every field takes part.
        return Boolean.hashCode(this.isNext) + C.l_2.f(C.l_2.f(C.l_2.e(Long.hashCode(this.id) * 31, 31, this.timeText), 31, this.smoked), 31, this.skipped);
    }

    @Override
    public final String toString() {
        return "SlotUi(id=" + this.id + ", timeText=" + this.timeText + ", smoked=" + this.smoked + ", skipped=" + this.skipped + ", isNext=" + this.isNext + ")";
    }
}
