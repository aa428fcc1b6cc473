// Stands in for androidx.work.Constraints. The constraint controllers read its fields under their
// obfuscated names (a network type unboxed as ordinal + 1, b charging, c device idle, d battery not
// low, e storage not low).
package androidx.work;

import android.net.Uri;

public final class Constraints {
    public static final Constraints NONE = new Constraints(NetworkType.NOT_REQUIRED, false, false, false, false);

    public final int a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public Constraints(NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
        this.a = requiredNetworkType.ordinal() + 1;
        this.b = requiresCharging;
        this.c = requiresDeviceIdle;
        this.d = requiresBatteryNotLow;
        this.e = requiresStorageNotLow;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Constraints)) {
            return false;
        }
        Constraints that = (Constraints) other;
        return a == that.a && b == that.b && c == that.c && d == that.d && e == that.e;
    }

    @Override
    public int hashCode() {
        return (((a * 31 + (b ? 1 : 0)) * 31 + (c ? 1 : 0)) * 31 + (d ? 1 : 0)) * 31 + (e ? 1 : 0);
    }

    /** The first commit's app.work.UriTrigger under the real name, with the real argument order. */
    public static final class ContentUriTrigger extends app.work.UriTrigger {
        public ContentUriTrigger(Uri uri, boolean isTriggeredForDescendants) {
            super(isTriggeredForDescendants, uri);
        }
    }
}
