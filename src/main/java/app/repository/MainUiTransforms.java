/*
 * Implements eight single-argument functions in one class. Each public constant fixes a $kind from
 * 0 to 7, and invoke branches on that value. Kinds 0 and 3 through 7 cast the argument to
 * UserSettings and return the result of UserSettings.copy$default. Kind 1 formats a LocalDate, and
 * kind 2 turns a number of minutes into a two-part clock string.
 */
package app.repository;

import app.smoking.UserSettings;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Kotlin lambdas that update UserSettings or format values; $kind selects the variant.
public final class MainUiTransforms extends Lambda implements Function1 {
    /**
     * Fixed at construction. Any value other than 0 to 6 reaches the default branch, which is the
     * branch RESUME_COUNTING uses.
     */
    public final int $kind;
    public static final MainUiTransforms RESET_SETTINGS = new MainUiTransforms(1, 0);
    public static final MainUiTransforms FORMAT_WEEKDAY = new MainUiTransforms(1, 1);
    public static final MainUiTransforms FORMAT_MINUTES = new MainUiTransforms(1, 2);
    public static final MainUiTransforms END_COUNTING_TODAY = new MainUiTransforms(1, 3);
    public static final MainUiTransforms MARK_EXPLANATION_SHOWN = new MainUiTransforms(1, 4);
    public static final MainUiTransforms RESET_PROGRESS = new MainUiTransforms(1, 5);
    public static final MainUiTransforms RESTART_MEASUREMENT = new MainUiTransforms(1, 6);
    public static final MainUiTransforms RESUME_COUNTING = new MainUiTransforms(1, 7);

    /**
     * arity goes to the Kotlin Lambda base class. Every constant passes 1.
     */
    public MainUiTransforms(int arity, int $kind) {
        super(arity);
        this.$kind = $kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((UserSettings) obj, "it");
                // Following Kotlin's $default convention, the trailing int is a mask that decides
                // which positional values replace fields and which fields are kept from the
                // argument. Any change to UserSettings' constructor order must be matched in every
                // call and mask in this file.
                return UserSettings.copy$default((UserSettings) obj, true, null, null, false, null, 0, 0, 0, 0, 0, 0.0, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, 0L, 268435454);
            }
            case 1: {
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                // Produces the full weekday name, followed by the day and month numbers each
                // ending in a dot. Because no locale is given, it uses the default locale.
                String formatted = date.format(DateTimeFormatter.ofPattern("EEEE d. M."));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                return formatted;
            }
            case 2: {
                Object[] parts = new Object[2];
                // Integer division and remainder split the value. For 135 this gives 2 and 15, so
                // the result is "02:15". Hours do not wrap at 24: 1500 becomes "25:00". A
                // fractional Number is truncated by intValue first.
                parts[0] = Integer.valueOf(((Number) obj).intValue() / 60);
                parts[1] = Integer.valueOf(((Number) obj).intValue() % 60);
                return String.format("%02d:%02d", Arrays.copyOf(parts, parts.length));
            }
            case 3: {
                Intrinsics.checkNotNullParameter((UserSettings) obj, "it");
                // Reads today's epoch day in the system default zone each time invoke runs, so the
                // result depends on the call date and the device zone.
                return UserSettings.copy$default((UserSettings) obj, false, null, null, false, null, 0, 0, 0, 0, 0, 0.0, 0, null, null, null, null, null, null, false, null, null, null, LocalDate.now(ZoneId.systemDefault()).toEpochDay(), false, false, null, null, 0L, 264241151);
            }
            case 4: {
                Intrinsics.checkNotNullParameter((UserSettings) obj, "it");
                return UserSettings.copy$default((UserSettings) obj, false, null, null, false, null, 0, 0, 0, 0, 0, 0.0, 0, null, null, null, null, null, null, false, null, null, null, null, true, false, null, null, 0L, 260046847);
            }
            case 5: {
                Intrinsics.checkNotNullParameter((UserSettings) obj, "current");
                return UserSettings.copy$default((UserSettings) obj, false, null, null, false, null, 0, 0, 0, 0, 0, 0.0, 0, null, null, null, null, "", "", false, null, null, null, null, false, false, null, null, 0L, 251662327);
            }
            case 6: {
                Intrinsics.checkNotNullParameter((UserSettings) obj, "it");
                // Computes midnight of today in the system default zone as epoch milliseconds and
                // passes it boxed as a Long, alongside two empty strings.
                return UserSettings.copy$default((UserSettings) obj, false, null, null, false, null, 0, 0, 0, 0, 0, 0.0, 0, LocalDate.now(ZoneId.systemDefault()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), null, null, null, "", "", false, null, null, null, null, false, false, null, null, 0L, 260313087);
            }
            default: {
                Intrinsics.checkNotNullParameter((UserSettings) obj, "it");
                return UserSettings.copy$default((UserSettings) obj, false, null, null, false, null, 0, 0, 0, 0, 0, 0.0, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, 0L, 264241151);
            }
        }
    }
}
