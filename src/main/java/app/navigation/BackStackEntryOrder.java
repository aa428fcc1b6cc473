/*
 * Holds one candidate destination with its arguments and three flags, and orders candidates
 * against each other. Each later criterion is checked only when every earlier one ties. compareTo
 * only casts and delegates to compareEntries, so any sort of these objects uses that same
 * ordering.
 */
package app.navigation;

import androidx.navigation.NavDestination;

import android.os.BaseBundle;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class BackStackEntryOrder implements Comparable {
    public final Bundle arguments;
    public final NavDestination destination;
    public final boolean isDefault;
    public final int priority;
    public final boolean restoreState;

    public BackStackEntryOrder(NavDestination destination, Bundle arguments, boolean isDefault, int priority, boolean restoreState) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
        this.arguments = arguments;
        this.isDefault = isDefault;
        this.priority = priority;
        this.restoreState = restoreState;
    }

    /**
     * Returns 1 when this entry ranks higher. A default entry beats a non-default one, then the
     * larger priority wins, then having arguments beats having none, then the larger argument
     * count wins, then restoreState true beats false. It returns 0 only when all of these tie.
     */
    public final int compareEntries(BackStackEntryOrder other) {
        Intrinsics.checkNotNullParameter(other, "other");
        boolean otherIsDefault = other.isDefault;
        if (this.isDefault && !otherIsDefault) {
            return 1;
        }
        if (!this.isDefault && otherIsDefault) {
            return -1;
        }
        int priorityDiff = this.priority - other.priority;
        if (priorityDiff > 0) {
            return 1;
        }
        if (priorityDiff < 0) {
            return -1;
        }
        // The bundles are compared only after both the default flag and the priority tie. For
        // example, two non-default entries of priority 2 reach this point.
        BaseBundle otherArgs = other.arguments;
        BaseBundle baseBundle = this.arguments;
        if (baseBundle != null && otherArgs == null) {
            return 1;
        }
        if (baseBundle == null && otherArgs != null) {
            return -1;
        }
        // This is reached only when both bundles are null or both are non-null. Only the non-null
        // pair is compared by size: sizes 3 and 2 give 1, and sizes 2 and 2 fall through to
        // restoreState.
        if (baseBundle != null) {
            int argsSizeDiff = baseBundle.size();
            Intrinsics.checkNotNull(otherArgs);
            int argsSizeDiff2 = argsSizeDiff - otherArgs.size();
            if (argsSizeDiff2 > 0) {
                return 1;
            }
            if (argsSizeDiff2 < 0) {
                return -1;
            }
        }
        boolean otherRestore = other.restoreState;
        if (this.restoreState && !otherRestore) {
            return 1;
        }
        if (!this.restoreState && otherRestore) {
            return -1;
        }
        return 0;
    }

    @Override
    public final int compareTo(Object other) {
        // Throws ClassCastException when other is not a BackStackEntryOrder.
        return compareEntries((BackStackEntryOrder) other);
    }
}
