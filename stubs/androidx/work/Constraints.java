// Stands in for androidx.work.Constraints. The constraint controllers read its fields (the required
// network type unboxed as its ordinal + 1).
package androidx.work;

import android.net.Uri;

public final class Constraints {
    public static final Constraints NONE = new Constraints(NetworkType.NOT_REQUIRED, false, false, false, false);

    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;

    public Constraints(NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
        this.requiredNetworkType = requiredNetworkType.ordinal() + 1;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
    }

    /**
     * Unlike the library's Constraints, equality and the hash here look only at the network type
     * and the four flags, not at content URI triggers or their delays.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Constraints)) {
            return false;
        }
        Constraints that = (Constraints) other;
        return requiredNetworkType == that.requiredNetworkType && requiresCharging == that.requiresCharging
                && requiresDeviceIdle == that.requiresDeviceIdle && requiresBatteryNotLow == that.requiresBatteryNotLow
                && requiresStorageNotLow == that.requiresStorageNotLow;
    }

    @Override
    public int hashCode() {
        return (((requiredNetworkType * 31 + (requiresCharging ? 1 : 0)) * 31 + (requiresDeviceIdle ? 1 : 0)) * 31
                + (requiresBatteryNotLow ? 1 : 0)) * 31 + (requiresStorageNotLow ? 1 : 0);
    }

    /** The first commit's app.work.UriTrigger under the real name, with the real argument order. */
    public static final class ContentUriTrigger extends app.work.UriTrigger {
        public ContentUriTrigger(Uri uri, boolean isTriggeredForDescendants) {
            super(isTriggeredForDescendants, uri);
        }
    }
}
