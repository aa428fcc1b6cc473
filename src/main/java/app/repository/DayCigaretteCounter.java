package app.repository;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import app.smoking.SmokingEvent;

/**
 * Kind 8: the number of the given cigarettes logged on a day, counted over [start of the day,
 * start of the next day) in the zone.
 */
public final class DayCigaretteCounter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ZoneId zone;
    public final int kind;
    public final List cigarettes;

    public DayCigaretteCounter(ZoneId zone, int kind, List cigarettes) {
        super(1);
        if (kind != 8) {
            throw new IllegalArgumentException("DayCigaretteCounter kind " + kind);
        }
        this.zone = zone;
        this.kind = kind;
        this.cigarettes = cigarettes;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate day = (LocalDate) obj;
        long dayStart = day.atStartOfDay(zone).toInstant().toEpochMilli();
        long dayEnd = day.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli();
        int count = 0;
        for (Object item : cigarettes) {
            long timestamp = ((SmokingEvent) item).timestamp;
            if (dayStart <= timestamp && timestamp < dayEnd) {
                count++;
            }
        }
        return Integer.valueOf(count);
    }
}
