/*
 * Decides from UserSettings whether a moment lies in waking hours and finds nearby weekday or
 * weekend dates. windowFor picks the weekend wake and sleep minutes for Saturday and Sunday and
 * the weekday ones otherwise, and isWakingTime and wakeTimeOf both build on it.
 */
package app.planner;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import app.smoking.UserSettings;

public final class SleepSchedule {
    public static boolean isWakingTime(ZonedDateTime zonedDateTime, UserSettings userSettings) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zonedDateTime, "dateTime");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userSettings, "settings");
        // Minutes since midnight, so 07:30 gives 450.
        int minute = zonedDateTime.getMinute() + (zonedDateTime.getHour() * 60);
        LocalDate localDate = zonedDateTime.toLocalDate();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        DayWindow window = windowFor(localDate, userSettings);
        int sleep = window.sleepMinutes;
        int wake = window.wakeMinutes;
        // A window whose sleep time is not after its wake time runs past midnight.
        boolean wrapsMidnight = sleep <= wake;
        // A wrapping window counts minutes before sleep or from wake on; a plain one counts those
        // between wake and sleep. With wake 420 and sleep 60, 00:30 (30) passes and 03:00 (180)
        // does not; equal wake and sleep make every minute pass.
        if (wrapsMidnight ? minute < sleep || minute >= wake : minute < sleep && minute >= wake) {
            return true;
        }
        // The previous day's window may still be open after midnight.
        LocalDate previousDay = zonedDateTime.toLocalDate().minusDays(1L);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(previousDay, "minusDays(...)");
        DayWindow previousWindow = windowFor(previousDay, userSettings);
        int previousWake = previousWindow.wakeMinutes;
        int previousSleep = previousWindow.sleepMinutes;
        // Only a wrapping previous window reaches into today: Monday 01:00 (60) falls outside a
        // plain 420 to 1380 weekday window, yet is still waking if Sunday's window wraps with
        // sleep 90.
        if (previousSleep <= previousWake && minute < previousSleep) {
            return true;
        }
        return false;
    }

    public static LocalDate nextWeekendDay(LocalDate localDate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "date");
        // Saturday gives the next day; any other day gives the first Saturday after it, so a
        // Sunday gives the date six days later.
        if (localDate.getDayOfWeek() == DayOfWeek.SATURDAY) {
            LocalDate sunday = localDate.plusDays(1L);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sunday, "plusDays(...)");
            return sunday;
        }
        LocalDate nextDate = localDate.plusDays(1L);
        while (nextDate.getDayOfWeek() != DayOfWeek.SATURDAY) {
            nextDate = nextDate.plusDays(1L);
        }
        return nextDate;
    }

    public static DayWindow windowFor(LocalDate localDate, UserSettings userSettings) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userSettings, "settings");
        if (localDate.getDayOfWeek() == DayOfWeek.SATURDAY || localDate.getDayOfWeek() == DayOfWeek.SUNDAY) {
            return new DayWindow(userSettings.weekendWakeMinutes, userSettings.weekendSleepMinutes);
        }
        return new DayWindow(userSettings.weekdayWakeMinutes, userSettings.weekdaySleepMinutes);
    }

    public static ZonedDateTime wakeTimeOf(LocalDate localDate, UserSettings userSettings, ZoneId zoneId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userSettings, "settings");
        // The hour and minute are split from the resulting minute count, so 390 gives 06:30.
        int wakeMinutes = c0.c_2.C(windowFor(localDate, userSettings).wakeMinutes, 0, 1439);
        LocalTime wakeTime = LocalTime.of(wakeMinutes / 60, wakeMinutes % 60);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(wakeTime, "of(...)");
        // If that local time falls in a daylight-saving gap, atZone moves it later by the length
        // of the gap.
        ZonedDateTime zonedWakeTime = localDate.atTime(wakeTime).atZone(zoneId);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(zonedWakeTime, "atZone(...)");
        return zonedWakeTime;
    }

    public static LocalDate nextWeekday(LocalDate localDate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "date");
        // Starts from the next day and skips Saturday and Sunday, so Friday and Saturday both give
        // the following Monday.
        LocalDate nextDate = localDate.plusDays(1L);
        while (nextDate.getDayOfWeek() == DayOfWeek.SATURDAY || nextDate.getDayOfWeek() == DayOfWeek.SUNDAY) {
            nextDate = nextDate.plusDays(1L);
        }
        return nextDate;
    }
}
