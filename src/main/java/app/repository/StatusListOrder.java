package app.repository;

import java.util.Comparator;
import java.util.Map;

import app.smoking.PlannedSmoke;
import app.smoking.SmokingEvent;
import kotlin.comparisons.ComparisonsKt;

/**
 * Sort orders of the status calculator's lists, by kind: 2 planned smokes by minute of day, 3
 * cigarettes newest first, 4 and 5 grouping entries (reason to count) by count, highest first.
 * Ties keep list order, as sortedWith is stable.
 */
public final class StatusListOrder implements Comparator {
    public final int kind;

    public StatusListOrder(int kind) {
        if (kind < 2 || kind > 5) {
            throw new IllegalArgumentException("StatusListOrder kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 2:
                return ComparisonsKt.compareValues(((PlannedSmoke) a).timeMinutes, ((PlannedSmoke) b).timeMinutes);
            case 3:
                return ComparisonsKt.compareValues(((SmokingEvent) b).timestamp, ((SmokingEvent) a).timestamp);
            default:
                return ComparisonsKt.compareValues((Comparable) ((Map.Entry) b).getValue(),
                        (Comparable) ((Map.Entry) a).getValue());
        }
    }
}
