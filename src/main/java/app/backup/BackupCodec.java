/*
 * Converts a backup between text and a UserSettings object plus a list of SmokingEvent, and holds
 * the preference keys under which SettingsWriter stores each settings field. serialize writes a
 * header line, a [nastavitve] section of name=value lines and then one semicolon-separated line
 * per event. parse works through the text line by line, collecting name=value pairs into a map and
 * event lines into a list. It then builds the settings from that map through readInt, readLong and
 * readBoolean, which fall back to defaults for absent or unreadable values. parse and serialize
 * use their own camelCase line names, not the key constants below.
 */
package app.backup;

import kotlin.collections.CollectionsKt;
import K1.u_2;

import f2.k_2;
import f2.l_2;

import app.smoking.ReductionUnit;
import app.smoking.SmokingEvent;
import app.smoking.SmokingEventType;
import app.smoking.UserSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/** Ključi nastavitev ter pretvorba varnostne kopije v besedilo in nazaj. */
public abstract class BackupCodec {
    /**
     * Preference keys, one per stored settings field; SettingsWriter pairs each constant with the
     * matching UserSettings field when writing, so a constant and its field must stay matched.
     */
    public static final a1.d_2 activated = new a1.d_2("activated");
    public static final a1.d_2 deviceId = new a1.d_2("device_id");
    public static final a1.d_2 activationPinHash = new a1.d_2("activation_pin_hash");
    public static final a1.d_2 onboardingDone = new a1.d_2("onboarding_done");
    public static final a1.d_2 reductionUnit = new a1.d_2("reduction_unit");
    public static final a1.d_2 dailyReduction = new a1.d_2("daily_reduction");
    public static final a1.d_2 weekdayWakeMinutes = new a1.d_2("");
    public static final a1.d_2 weekdaySleepMinutes = new a1.d_2("");
    public static final a1.d_2 weekendWakeMinutes = new a1.d_2("weekend_wake");
    public static final a1.d_2 weekendSleepMinutes = new a1.d_2("weekend_sleep");
    public static final a1.d_2 packPrice = new a1.d_2("pack_price");
    public static final a1.d_2 cigarettesPerPack = new a1.d_2("cigarettes_per_pack");
    public static final a1.d_2 diagnosticStart = new a1.d_2("diagnostic_start");
    public static final a1.d_2 baselinePerDay = new a1.d_2("baseline_per_day");
    public static final a1.d_2 baselineWeekendPerDay = new a1.d_2("baseline_weekend");
    public static final a1.d_2 baselineIntervalMinutes = new a1.d_2("baseline_interval");
    public static final a1.d_2 habitWeekdayCsv = new a1.d_2("");
    public static final a1.d_2 habitWeekendCsv = new a1.d_2("habit_weekend");
    public static final a1.d_2 sleepMode = new a1.d_2("sleep_mode");
    public static final a1.d_2 phase2Start = new a1.d_2("phase2_start");
    public static final a1.d_2 weekdayActiveFromEpochDay = new a1.d_2("");
    public static final a1.d_2 weekendActiveFromEpochDay = new a1.d_2("weekend_active_from");
    public static final a1.d_2 countingEndedEpochDay = new a1.d_2("counting_ended");
    public static final a1.d_2 phase1ExplanationShown = new a1.d_2("faza1_razlaga_prikazana");
    public static final a1.d_2 lightTheme = new a1.d_2("svetla_tema");
    public static final a1.d_2 lastAlarmFired = new a1.d_2("last_alarm_fired");
    public static final a1.d_2 language = new a1.d_2("");
    public static final a1.d_2 trialStart = new a1.d_2("poskusna_zacetek");

    /** Prebere kopijo. Vrne {@code null}, če glava ne ustreza ali ni nobene nastavitve. Manjkajoča polja dobijo privzete vrednosti. */
    public static BackupContent parse(String text) {
        // The header check and the section walk below work on the cleaned copy in trimmedLines,
        // never on rawLines.
        List rawLines = l_2.H0(text, new char[]{});
        // Sized up front to the number of raw elements, since each one yields exactly one cleaned
        // line.
        ArrayList trimmedLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(rawLines, 10));
        Iterator iterator = rawLines.iterator();
        while (iterator.hasNext()) {
            String line = (String) iterator.next();
            // odreži končne znake '\r'
            int end = line.length();
            // Loops rather than dropping a single character, so "activated=true\r\r" becomes
            // "activated=true" and readBoolean still sees "true"; an element made only of '\r'
            // becomes empty.
            while (end > 0 && line.charAt(end - 1) == '\r') {
                end--;
            }
            trimmedLines.add(line.substring(0, end));
        }
        // Text is read only when there is at least one line and the first line, after l_2.O0,
        // equals the header string; in every other case the method falls through to return null.
        if (!trimmedLines.isEmpty() && kotlin.jvm.internal.Intrinsics.areEqual(l_2.O0((String) trimmedLines.get(0)).toString(), "")) {
            // linkedHashMap gathers the settings pairs and arrayList2 gathers the events; both are
            // filled in the single pass below.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            ArrayList arrayList2 = new ArrayList();
            // The first line is the header and is left out of the body; the three branches pick
            // the body for exactly one line, exactly two lines and more than two lines.
            List<String> lines = trimmedLines.size() <= 1 ? u_2.e : trimmedLines.size() == 2 ? v1.u_2.C(kotlin.collections.CollectionsKt.last(trimmedLines)) : new ArrayList(trimmedLines.subList(1, trimmedLines.size()));
            // inEvents starts false, so lines that come before any section marker count as
            // settings; the markers may switch sections any number of times.
            boolean inEvents = false;
            for (String line : lines) {
                String trimmed = l_2.O0(line).toString();
                // Empty lines are skipped in both sections.
                if (trimmed.length() != 0) {
                    if (trimmed.equals("[nastavitve]")) {
                        // razdelek nastavitev konča morebitni razdelek dogodkov
                        inEvents = false;
                    } else if (trimmed.equals("")) {
                        inEvents = true;
                    } else if (inEvents) {
                        List fields = l_2.H0(trimmed, new char[]{});
                        String first = (String) kotlin.collections.CollectionsKt.getOrNull(fields, 0);
                        Long timestampValue = first != null ? l_2.N0(first) : null;
                        if (timestampValue != null) {
                            long timestamp = timestampValue.longValue();
                            Object type;
                            // valueOf throws for a name that is not a constant of
                            // SmokingEventType, and the catch keeps one bad line from aborting the
                            // whole parse; when the caught result is a J1.g_2, the type becomes
                            // CIGARETTE.
                            try {
                                String typeName = (String) kotlin.collections.CollectionsKt.getOrNull(fields, 1);
                                if (typeName == null) {
                                    typeName = "";
                                }
                                type = SmokingEventType.valueOf(typeName);
                            } catch (Throwable th) {
                                type = v1.u_2.q(th);
                            }
                            if (type instanceof J1.g_2) {
                                type = SmokingEventType.CIGARETTE;
                            }
                            SmokingEventType smokingEventType = (SmokingEventType) type;
                            // The third field becomes the note only when it is present and l_2.y0
                            // is false for it; otherwise the event has a null note.
                            String note = (String) kotlin.collections.CollectionsKt.getOrNull(fields, 2);
                            arrayList2.add(new SmokingEvent(timestamp, smokingEventType, (String) null, note != null && !l_2.y0(note) ? note : null, 9));
                        }
                    } else {
                        // Only a positive index is accepted, so a line with nothing before the
                        // separator is never stored; put overwrites, so for a repeated name the
                        // last line wins.
                        int separator = l_2.v0(trimmed, '=', 0, false, 6);
                        if (separator > 0) {
                            linkedHashMap.put(trimmed.substring(0, separator), trimmed.substring(separator + 1));
                        }
                    }
                }
            }
            // A backup that has events but no name=value line still returns null, because the
            // result is built only from a non-empty map.
            if (!linkedHashMap.isEmpty()) {
                // A missing field falls back as follows: booleans to false, the two strings to
                // empty, the unit to CIGARETTES, dailyReduction to 1, cigarettesPerPack to 20,
                // packPrice to 0.0 and the nullable numbers to null.
                boolean activatedValue = readBoolean(linkedHashMap, "activated");
                String deviceIdValue = (String) linkedHashMap.get("deviceId");
                if (deviceIdValue == null) {
                    deviceIdValue = "";
                }
                String pinHashValue = (String) linkedHashMap.get("activationPinHash");
                if (pinHashValue == null) {
                    pinHashValue = "";
                }
                boolean onboardingValue = readBoolean(linkedHashMap, "onboardingDone");
                Object unit;
                try {
                    String unitName = (String) linkedHashMap.get("reductionUnit");
                    unit = ReductionUnit.valueOf(unitName == null ? "" : unitName);
                } catch (Throwable th) {
                    unit = v1.u_2.q(th);
                }
                // A reductionUnit name that valueOf rejects leads, through the same J1.g_2 check
                // used for events, to CIGARETTES.
                ReductionUnit reductionUnit2 = (ReductionUnit) (!(unit instanceof J1.g_2) ? unit : ReductionUnit.CIGARETTES);
                int readInt = readInt(linkedHashMap, "dailyReduction", 1);
                // The default times, in minutes: 360 = 6 h, 1320 = 22 h, 510 = 8 h 30 and 1410 =
                // 23 h 30.
                int readInt2 = readInt(linkedHashMap, "weekdayWakeMinutes", 360);
                int readInt3 = readInt(linkedHashMap, "weekdaySleepMinutes", 1320);
                int readInt4 = readInt(linkedHashMap, "weekendWakeMinutes", 510);
                int readInt5 = readInt(linkedHashMap, "weekendSleepMinutes", 1410);
                String priceText = (String) linkedHashMap.get("packPrice");
                Double price;
                // When priceText is missing or k_2.q0 yields null for it, packPrice becomes 0.0.
                double packPriceValue = (priceText != null && (price = k_2.q0(priceText)) != null) ? price.doubleValue() : 0.0d;
                String weekdayCsv = (String) linkedHashMap.get("");
                String weekendCsv = (String) linkedHashMap.get("habitWeekendCsv");
                // The arguments are positional, so their order must match the UserSettings
                // constructor; the three baseline values stay null when their name is missing,
                // unlike the int fields, which take defaults.
                BackupContent backupContent = new BackupContent(new UserSettings(activatedValue, deviceIdValue, pinHashValue, onboardingValue, reductionUnit2, readInt, readInt2, readInt3, readInt4, readInt5, packPriceValue, readInt(linkedHashMap, "cigarettesPerPack", 20), readLong(linkedHashMap, "diagnosticStart"), linkedHashMap.get("baselinePerDay") != null ? l_2.M0((String) linkedHashMap.get("baselinePerDay")) : null, linkedHashMap.get("baselineWeekendPerDay") != null ? l_2.M0((String) linkedHashMap.get("baselineWeekendPerDay")) : null, linkedHashMap.get("baselineIntervalMinutes") != null ? k_2.q0((String) linkedHashMap.get("baselineIntervalMinutes")) : null, weekdayCsv == null ? "" : weekdayCsv, weekendCsv != null ? weekendCsv : "", readBoolean(linkedHashMap, "sleepMode"), readLong(linkedHashMap, ""), readLong(linkedHashMap, "weekdayActiveFromEpochDay"), readLong(linkedHashMap, "weekendActiveFromEpochDay"), readLong(linkedHashMap, "countingEndedEpochDay"), readBoolean(linkedHashMap, "faza1RazlagaPrikazana"), readBoolean(linkedHashMap, "svetlaTema"), 234881024), arrayList2);
                return backupContent;
            }
        }
        return null;
    }

    /**
     * Zapiše nastavitve in dogodke v besedilo kopije. V razlogih dogodkov se ';' zamenja z ',' in nova vrstica s presledkom.
     */
    public static String serialize(UserSettings userSettings, List events) {
        StringBuilder sb = new StringBuilder();
        // The header must come first, because parse always drops the first line; the settings
        // section follows, and lines before any marker would also be read as settings.
        sb.append("BRATATOR-BACKUP-1\n");
        sb.append("[nastavitve]\n");
        sb.append("activated=" + userSettings.activated);
        sb.append('\n');
        sb.append("deviceId=" + userSettings.deviceId);
        sb.append('\n');
        sb.append("activationPinHash=" + userSettings.activationPinHash);
        sb.append('\n');
        sb.append("onboardingDone=" + userSettings.onboardingDone);
        sb.append('\n');
        sb.append("reductionUnit=" + userSettings.reductionUnit.name());
        sb.append('\n');
        sb.append("dailyReduction=" + userSettings.dailyReduction);
        sb.append('\n');
        sb.append("weekdayWakeMinutes=" + userSettings.weekdayWakeMinutes);
        sb.append('\n');
        sb.append("weekdaySleepMinutes=" + userSettings.weekdaySleepMinutes);
        sb.append('\n');
        sb.append("weekendWakeMinutes=" + userSettings.weekendWakeMinutes);
        sb.append('\n');
        sb.append("weekendSleepMinutes=" + userSettings.weekendSleepMinutes);
        sb.append('\n');
        // A double prints in Double.toString form, so a price of 4.5 is written as "4.5" and a
        // price of 5 as "5.0".
        sb.append("packPrice=" + userSettings.packPrice);
        sb.append('\n');
        sb.append("cigarettesPerPack=" + userSettings.cigarettesPerPack);
        sb.append('\n');
        // A null optional value is written with nothing after '=', as in "diagnosticStart=", so
        // the name still appears in the text.
        Object diagnosticStart = userSettings.diagnosticStart;
        sb.append("diagnosticStart=" + (diagnosticStart != null ? diagnosticStart : ""));
        sb.append('\n');
        Object baselinePerDay = userSettings.baselinePerDay;
        sb.append("baselinePerDay=" + (baselinePerDay != null ? baselinePerDay : ""));
        sb.append('\n');
        Object baselineWeekend = userSettings.baselineWeekendPerDay;
        sb.append("baselineWeekendPerDay=" + (baselineWeekend != null ? baselineWeekend : ""));
        sb.append('\n');
        Object baselineInterval = userSettings.baselineIntervalMinutes;
        sb.append("baselineIntervalMinutes=" + (baselineInterval != null ? baselineInterval : ""));
        sb.append('\n');
        sb.append("" + userSettings.habitWeekdayCsv);
        sb.append('\n');
        sb.append("habitWeekendCsv=" + userSettings.habitWeekendCsv);
        sb.append('\n');
        sb.append("sleepMode=" + userSettings.sleepMode);
        sb.append('\n');
        Object phase2Start = userSettings.phase2Start;
        sb.append("" + (phase2Start != null ? phase2Start : ""));
        sb.append('\n');
        Object weekdayActiveFrom = userSettings.weekdayActiveFromEpochDay;
        sb.append("weekdayActiveFromEpochDay=" + (weekdayActiveFrom != null ? weekdayActiveFrom : ""));
        sb.append('\n');
        Object weekendActiveFrom = userSettings.weekendActiveFromEpochDay;
        sb.append("weekendActiveFromEpochDay=" + (weekendActiveFrom != null ? weekendActiveFrom : ""));
        sb.append('\n');
        Object countingEnded = userSettings.countingEndedEpochDay;
        sb.append("countingEndedEpochDay=" + (countingEnded != null ? countingEnded : ""));
        sb.append('\n');
        sb.append("faza1RazlagaPrikazana=" + userSettings.phase1ExplanationShown);
        sb.append('\n');
        sb.append("svetlaTema=" + userSettings.lightTheme);
        sb.append("");
        // Each event becomes one line of timestamp, type name and reason, joined by ';', which
        // parse splits back into those three fields.
        for (SmokingEvent smokingEvent : (List<SmokingEvent>) events) {
            String reason = smokingEvent.reason;
            if (reason == null) {
                reason = "";
            }
            // Without the replacements, a ';' in the reason would add a field and a newline would
            // start a new line; for example, the reason "a;b" followed by a newline and "c" is
            // written as "a,b c".
            sb.append(smokingEvent.timestamp + ";" + smokingEvent.type.name() + ";" + l_2.D0(l_2.D0(reason, ';', ','), '\n', ' '));
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns null when the name is absent; otherwise it returns whatever l_2.N0 yields for the
     * text.
     */
    public static final Long readLong(LinkedHashMap values, String key) {
        String value = (String) values.get(key);
        if (value != null) {
            return l_2.N0(value);
        }
        return null;
    }

    /**
     * The default is used when the name is absent or l_2.M0 yields null, so a missing
     * dailyReduction gives 1.
     */
    public static final int readInt(LinkedHashMap values, String key, int defaultValue) {
        Integer parsed;
        String value = (String) values.get(key);
        return (value == null || (parsed = l_2.M0(value)) == null) ? defaultValue : parsed.intValue();
    }

    /**
     * Only the exact lowercase "true" or "false" count; "TRUE", "1" or a missing name all give
     * false.
     */
    public static final boolean readBoolean(LinkedHashMap values, String key) {
        String value = (String) values.get(key);
        if (value != null) {
            Boolean valueOf = value.equals("true") ? Boolean.TRUE : value.equals("false") ? Boolean.FALSE : null;
            if (valueOf != null) {
                return valueOf.booleanValue();
            }
        }
        return false;
    }
}
