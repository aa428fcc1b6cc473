package app.planner;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.concurrent.TimeUnit;

import app.smoking.UserSettings;

public final class DailyLimits {
    private DailyLimits() {
    }

    /**
     * The reduction plan's limit of cigarettes on a day, or null when no plan applies that day: the
     * day's habit (weekday or weekend) is not active yet, the day lies before the start of the
     * plan (phase2Start), or there is no baseline. The rule is the calculator's own for today
     * (todayTarget): baseline of the day's kind, else of the other kind, less one dailyReduction
     * per plan day, day 1 being the 24-hour blocks since phase2Start plus one, kept within
     * [0, baseline]. An earlier day counts back from today, so today's limit equals todayTarget.
     * Example: baseline 20, reduction 2, plan started 3 days ago: today 12, yesterday 14.
     */
    public static Integer dailyLimit(UserSettings settings, LocalDate day, LocalDate today, long now, ZoneId zone) {
        boolean weekend = day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY;
        Long activeFrom = weekend ? settings.weekendActiveFromEpochDay : settings.weekdayActiveFromEpochDay;
        if (activeFrom == null || day.toEpochDay() < activeFrom.longValue()) {
            return null;
        }
        Integer own = weekend ? settings.baselineWeekendPerDay : settings.baselinePerDay;
        Integer other = weekend ? settings.baselinePerDay : settings.baselineWeekendPerDay;
        int baseline = own != null && own.intValue() > 0 ? own.intValue()
                : other != null && other.intValue() > 0 ? other.intValue() : 0;
        if (baseline <= 0) {
            return null;
        }
        Long planStart = settings.phase2Start;
        long daysTracked = 0L;
        if (planStart != null) {
            if (day.isBefore(Instant.ofEpochMilli(planStart.longValue()).atZone(zone).toLocalDate())) {
                return null;
            }
            daysTracked = Math.max(0L, (now - planStart.longValue()) / TimeUnit.DAYS.toMillis(1L));
        }
        long planDay = Math.max(0L, daysTracked + 1L - (today.toEpochDay() - day.toEpochDay()));
        long limit = baseline - planDay * settings.dailyReduction;
        return Integer.valueOf((int) Math.max(0L, Math.min(limit, baseline)));
    }
}
