/*
 * Immutable value record of a duration in milliseconds with a title and a detail text, compared by
 * all three fields; MilestoneCatalog holds a fixed list of them.
 */
package app.planner;

import C.Hashing;

public final class Milestone {
    public final String detail;
    public final long requiredMs;
    public final String title;

    /**
     * requiredMs comes first here, unlike the field order.
     */
    public Milestone(long requiredMs, String title, String detail) {
        this.requiredMs = requiredMs;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Milestone)) {
            return false;
        }
        Milestone milestone = (Milestone) other;
        if (this.requiredMs != milestone.requiredMs) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so equals does not throw on a null title
        // or detail.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, milestone.title)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.detail, milestone.detail);
    }

    @Override
    public final int hashCode() {
        // Calls detail.hashCode() directly, so hashing needs a non-null detail, while the title
        // goes through Hashing.combineString.
        return this.detail.hashCode() + Hashing.combineString(Long.hashCode(this.requiredMs) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        long ms = this.requiredMs;
        String titleText = this.title;
        String detailText = this.detail;
        StringBuilder sb = new StringBuilder("Milestone(requiredMs=");
        sb.append(ms);
        sb.append(", title=");
        sb.append(titleText);
        sb.append(", detail=");
        sb.append(detailText);
        sb.append(")");
        return sb.toString();
    }
}
