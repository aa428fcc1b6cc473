package app.planner;

import java.time.LocalDate;
import java.util.List;
import app.smoking.UserSettings;

public final class SettingsSummarizer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final double $intervalMinutes;
    public final kotlin.jvm.functions.Function1 $planStartMillis;
    public final LocalDate $startDate;
    public final List $minutes;

    public SettingsSummarizer(List minutes, LocalDate startDate, kotlin.jvm.functions.Function1 planStartMillis, double intervalMinutes) {
        super(1);
        this.$minutes = minutes;
        this.$startDate = startDate;
        this.$planStartMillis = planStartMillis;
        this.$intervalMinutes = intervalMinutes;
    }

    @Override
    public final Object invoke(Object obj) {
        UserSettings userSettings = (UserSettings) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userSettings, "it");
        List list = this.$minutes;
        String joinToString = K1.l_2.j0(list, ",", null, null, null, 62);
        int size = list.size();
        long epochDay = this.$startDate.toEpochDay();
        Long phase2Start = userSettings.phase2Start;
        // An existing phase2Start is kept. Only a null one is computed, by applying
        // planStartMillis to the start date. The list size and the start as an epoch day are
        // also stored, e.g. 1970-01-11 gives 10.
        return UserSettings.copy$default(userSettings, false, null, null, false, null, 0, 0, 0, 0, 0, 0.0d, 0, null, size, null, this.$intervalMinutes, joinToString, null, false, phase2Start != null ? phase2Start.longValue() : ((Number) this.$planStartMillis.invoke(this.$startDate)).longValue(), epochDay, null, null, false, false, null, null, 0L, 266756095);
    }
}
