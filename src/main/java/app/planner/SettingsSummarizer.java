package app.planner;

import java.time.LocalDate;
import java.util.List;
import app.smoking.UserSettings;

public final class SettingsSummarizer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final double $rate;
    public final kotlin.jvm.functions.Function1 $defaultEndEpochDay;
    public final LocalDate $startDate;
    public final List $weekdays;

    public SettingsSummarizer(List weekdays, LocalDate startDate, kotlin.jvm.functions.Function1 defaultEndEpochDay, double rate) {
        super(1);
        this.$weekdays = weekdays;
        this.$startDate = startDate;
        this.$defaultEndEpochDay = defaultEndEpochDay;
        this.$rate = rate;
    }

    @Override
    public final Object invoke(Object obj) {
        UserSettings userSettings = (UserSettings) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userSettings, "it");
        List list = this.$weekdays;
        String joinToString = K1.l_2.j0(list, ",", null, null, null, 62);
        int size = list.size();
        long epochDay = this.$startDate.toEpochDay();
        Long phase2Start = userSettings.phase2Start;
        // An existing phase2Start is kept. Only a null one is computed, by applying
        // defaultEndEpochDay to the start date. The list size and the start as an epoch day are
        // also stored, e.g. 1970-01-11 gives 10.
        return UserSettings.copy$default(userSettings, false, null, null, false, null, 0, 0, 0, 0, 0, 0.0d, 0, null, size, null, this.$rate, joinToString, null, false, phase2Start != null ? phase2Start.longValue() : ((Number) this.$defaultEndEpochDay.invoke(this.$startDate)).longValue(), epochDay, null, null, false, false, null, null, 0L, 266756095);
    }
}
