/*
 * Immutable value of three strings with field-by-field equality, a matching hash, and a text form
 * that labels time, date and reason as ura, datum and vzrok.
 */
package app.repository;

/**
 * A logged smoke shown in a list. time must be non-null because hashCode dereferences it directly,
 * while reason may be null.
 */
public final class RecentSmoke {
    public final String time;
    public final String date;
    public final String reason;

    public RecentSmoke(final String time, final String date, final String reason) {
        this.time = time;
        this.date = date;
        this.reason = reason;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecentSmoke)) {
            return false;
        }
        final RecentSmoke recentSmoke = (RecentSmoke)o;
        // Intrinsics.areEqual treats two nulls as equal and never calls equals on null, so a null
        // date or reason compares without throwing.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.time, recentSmoke.time) && kotlin.jvm.internal.Intrinsics.areEqual(this.date, recentSmoke.date) && kotlin.jvm.internal.Intrinsics.areEqual(this.reason, recentSmoke.reason);
    }

    @Override
    public final int hashCode() {
        final int hash = C.l_2.e(this.time.hashCode() * 31, 31, this.date);
        final String reason = this.reason;
        int hashCode;
        // time's hash times 31 goes to the helper together with date, and reason's hash, or 0 when
        // reason is null, is added last.
        if (reason == null) {
            hashCode = 0;
        }
        else {
            hashCode = reason.hashCode();
        }
        return hash + hashCode;
    }

    @Override
    public final String toString() {
        return "RecentSmoke(ura=" + this.time + ", datum=" + this.date + ", vzrok=" + this.reason + ")";
    }
}
