package app.ui.theme;

import A.V_2;
import A.X_2;

import B.b_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import U.D_2;
import U.r_2;

public abstract class AppColors {
    public static final ColorPalette NightPalette;
    public static final ColorPalette DayPalette;
    public static final ProvidableCompositionLocal LocalPalette;
    public static final long accentColor;

    static {
        // Both palettes are positional ColorPalette arguments in field order, from bgTop to
        // nightCard. nightTeal has the same value in both.
        NightPalette = new ColorPalette(
                D_2.c(4278985246L),
                D_2.c(4278521613L),
                D_2.c(4286571462L),
                D_2.c(4285518847L),
                D_2.c(4294933099L),
                D_2.c(4294114295L),
                D_2.c(3439329279L),
                D_2.c(2583691263L),
                D_2.c(4281236852L),
                D_2.b(352321535),
                D_2.b(654311423),
                D_2.b(1308622847),
                D_2.c(4279509823L)
        );

        DayPalette = new ColorPalette(
                D_2.c(4293588977L),
                D_2.c(4292407014L),
                D_2.c(4279411081L),
                D_2.c(4280188856L),
                D_2.c(4292890943L),
                D_2.c(4278919965L),
                D_2.c(4281554509L),
                D_2.c(4284250736L),
                D_2.c(4281236852L),
                D_2.c(4294704893L),
                D_2.c(4292997353L),
                D_2.b(1715166290),
                D_2.c(4293193215L)
        );

        LocalPalette = androidx.compose.runtime.CompositionLocalsKt.staticCompositionLocalOf(PaletteProvider.INSTANCE);

        accentColor = D_2.c(4278592285L);
    }

    /**
     * When daylight is true, picks DayPalette and its matching color scheme; otherwise picks the
     * night pair. The chosen palette is provided to content through LocalPalette.
     */
    public static final void ThemedSurface(boolean daylight, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1756549595);
        int changed2 = changed;
        // The low bits of changed describe daylight. When they are 0 its state is unknown, so
        // composer.g is asked: true sets 4, false sets 2.
        if ((changed & 14) == 0) {
            changed2 = (composer.changed(daylight) ? 4 : 2) | changed;
        }
        // The next slot works the same way for content: 32 if composer.h reports true, 16
        // otherwise. With both unchanged, changed2 holds 2 | 16 = 18 under mask 91, which is the
        // skip case.
        if ((changed & 112) == 0) {
            changed2 |= composer.changedInstance(content) ? 32 : 16;
        }
        // Nothing changed and the composer can skip: reuse the previous output
        if ((changed2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette palette = daylight ? AppColors.DayPalette : AppColors.NightPalette;
            V_2 colorScheme;
            if (daylight) {
                long mainColor = D_2.c(4279411081L);
                long contentColor = r_2.c;
                colorScheme = X_2.e(
                        mainColor,
                        contentColor,
                        D_2.c(4291423711L),
                        D_2.c(4278597676L),
                        D_2.c(4283065182L),
                        contentColor,
                        D_2.c(4291423711L),
                        D_2.c(4278919965L),
                        D_2.c(4293588977L),
                        D_2.c(4278919965L),
                        D_2.c(4294704893L),
                        D_2.c(4278919965L),
                        D_2.c(4292997353L),
                        D_2.c(4281554509L),
                        D_2.c(4290787627L),
                        -4710896);
            } else {
                long mainColor = D_2.c(4280524940L);
                long contentColor = r_2.c;
                ProvidableCompositionLocal compositionLocal = X_2.a;
                // The night scheme is built directly on V_2, while the day scheme goes through
                // X_2.e. mainColor and contentColor fill more than one slot.
                colorScheme = new V_2(
                        mainColor,
                        contentColor,
                        D_2.c(4288473298L),
                        D_2.c(4278461213L),
                        b_2.c,
                        D_2.c(4283065182L),
                        contentColor,
                        D_2.c(4291619040L),
                        D_2.c(4278591515L),
                        b_2.s,
                        b_2.g,
                        b_2.t,
                        b_2.h,
                        D_2.c(4278653712L),
                        D_2.c(4294114295L),
                        D_2.c(4279118373L),
                        D_2.c(4294114295L),
                        D_2.c(4279712562L),
                        D_2.c(4290763217L),
                        mainColor,
                        b_2.d,
                        b_2.b,
                        D_2.c(4294948011L),
                        b_2.e,
                        b_2.a,
                        b_2.f,
                        b_2.i,
                        b_2.j,
                        b_2.k,
                        b_2.l,
                        b_2.r,
                        b_2.m,
                        b_2.n,
                        b_2.o,
                        b_2.p,
                        b_2.q);
            }

            androidx.compose.runtime.CompositionLocalsKt.CompositionLocalProvider(AppColors.LocalPalette.provides(palette), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1798931173, true, new A.d_2(colorScheme, 8, content)), composer, 48);
        }
        // Runs whether the body was skipped or rendered. It registers a rerun hook that calls
        // ThemedSurface again with the original changed, not changed2.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(daylight, content, changed, 0));
        }
    }

    /**
     * Matches the exact, case-sensitive labels, including their spaces. null or any other string
     * yields "".
     */
    public static final String moodToEmoji(String str) {
        return java.util.Objects.equals(str, "Kava") ? "☕" :
               java.util.Objects.equals(str, "Zbujanje") ? "⏰" :
               java.util.Objects.equals(str, "Po jedi") ? "\ud83c\udf7d\ufe0f" :
               java.util.Objects.equals(str, "Stres") ? "⚡" :
               java.util.Objects.equals(str, "Sprostitev") ? "🌿" :
               java.util.Objects.equals(str, "Zabava") ? "🎉" :
               java.util.Objects.equals(str, "Slaba volja") ? "😞" :
               java.util.Objects.equals(str, "Drugo") ? "❓" :
               "";
    }

    /**
     * These getters read LocalPalette through the composer, so they follow whichever palette the
     * enclosing ThemedSurface provided.
     */
    public static final long getMint(Composer composer) {
        return ((ColorPalette) composer.consume(AppColors.LocalPalette)).mint;
    }

    public static final long getBgBottom(Composer composer) {
        return ((ColorPalette) composer.consume(AppColors.LocalPalette)).bgBottom;
    }

    public static final long getCardBg(Composer composer) {
        return ((ColorPalette) composer.consume(AppColors.LocalPalette)).cardBg;
    }

    public static final long getWhiteHigh(Composer composer) {
        return ((ColorPalette) composer.consume(AppColors.LocalPalette)).whiteHigh;
    }

    public static final long getWhiteMedium(Composer composer) {
        return ((ColorPalette) composer.consume(AppColors.LocalPalette)).whiteMedium;
    }

    public static final long getCoral(Composer composer) {
        return ((ColorPalette) composer.consume(AppColors.LocalPalette)).coral;
    }

    public static final long getBgTop(Composer composer) {
        return ((ColorPalette) composer.consume(AppColors.LocalPalette)).bgTop;
    }

    public static final long getWhiteLow(Composer composer) {
        return ((ColorPalette) composer.consume(AppColors.LocalPalette)).whiteLow;
    }

    // Other names callers use for the getters above (and for LocalPalette).
    public static final ProvidableCompositionLocal localPalette = LocalPalette;
    public static final long textPrimary(Composer composer) { return getWhiteHigh(composer); }
    public static final long primaryTextColor(Composer composer) { return getWhiteHigh(composer); }
    public static final long primaryText(Composer composer) { return getWhiteHigh(composer); }
    public static final long contentColor(Composer composer) { return getWhiteHigh(composer); }
    public static final long textSecondary(Composer composer) { return getWhiteMedium(composer); }
    public static final long secondaryTextColor(Composer composer) { return getWhiteMedium(composer); }
    public static final long secondary(Composer composer) { return getWhiteMedium(composer); }
    public static final long textMuted(Composer composer) { return getWhiteLow(composer); }
    public static final long muted(Composer composer) { return getWhiteLow(composer); }
    public static final long accent(Composer composer) { return getMint(composer); }
    public static final long primary(Composer composer) { return getMint(composer); }
    public static final long danger(Composer composer) { return getCoral(composer); }
    public static final long warning(Composer composer) { return getCoral(composer); }
}
