/*
 * Holds two color palettes, a single color in accentColor and a composition local that passes the
 * current palette down the UI tree. ThemedSurface picks the day or night palette and a matching
 * color scheme from one boolean, provides the palette through LocalPalette and runs its content
 * inside that provider. The getters then read single fields from whatever palette the nearest
 * provider supplied, and reads with no provider above them fall back to NightPalette through
 * PaletteProvider. moodToEmoji is a separate lookup from fixed mood strings to emoji.
 */
package app.ui.theme;

import A.V_2;
import A.X_2;

import B.b_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public abstract class AppColors {
    public static final ColorPalette NightPalette;
    public static final ColorPalette DayPalette;
    /**
     * Made with staticCompositionLocalOf, so providing a different palette recomposes everything
     * under the provider, not only the composables that read it.
     */
    public static final ProvidableCompositionLocal LocalPalette;
    public static final long accentColor;

    static {
        // The thirteen arguments map by position onto ColorPalette's constructor, bgTop first and
        // nightCard last, so the literal order here decides which field gets which color.
        NightPalette = new ColorPalette(
                ColorKt.Color(4278985246L),
                ColorKt.Color(4278521613L),
                ColorKt.Color(4286571462L),
                ColorKt.Color(4285518847L),
                ColorKt.Color(4294933099L),
                ColorKt.Color(4294114295L),
                ColorKt.Color(3439329279L),
                ColorKt.Color(2583691263L),
                ColorKt.Color(4281236852L),
                ColorKt.Color(352321535),
                ColorKt.Color(654311423),
                ColorKt.Color(1308622847),
                ColorKt.Color(4279509823L)
        );

        DayPalette = new ColorPalette(
                ColorKt.Color(4293588977L),
                ColorKt.Color(4292407014L),
                ColorKt.Color(4279411081L),
                ColorKt.Color(4280188856L),
                ColorKt.Color(4292890943L),
                ColorKt.Color(4278919965L),
                ColorKt.Color(4281554509L),
                ColorKt.Color(4284250736L),
                ColorKt.Color(4281236852L),
                ColorKt.Color(4294704893L),
                ColorKt.Color(4292997353L),
                ColorKt.Color(1715166290),
                ColorKt.Color(4293193215L)
        );

        LocalPalette = androidx.compose.runtime.CompositionLocalsKt.staticCompositionLocalOf(PaletteProvider.INSTANCE);

        accentColor = ColorKt.Color(4278592285L);
    }

    /**
     * changed packs per-parameter state bits: mask 14 covers daylight, mask 112 covers content,
     * and bit 0 is set by RecomposeLambda to force a rerun.
     */
    public static final void ThemedSurface(boolean daylight, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1756549595);
        int changed2 = changed;
        // When the caller left daylight's bits at zero, the composer is asked instead; 4 records a
        // change and 2 records no change.
        if ((changed & 14) == 0) {
            changed2 = (composer.changed(daylight) ? 4 : 2) | changed;
        }
        // Same test for content, three bits higher: 32 for changed and 16 for unchanged.
        if ((changed & 112) == 0) {
            changed2 |= composer.changedInstance(content) ? 32 : 16;
        }
        // Nothing changed and the composer can skip: reuse the previous output
        if ((changed2 & 91) == 18 && composer.getSkipping()) {
            // Example: with both parameters unchanged, 2 | 16 = 18 under mask 91 (binary 1011011),
            // and the match holds. A changed parameter reports 4 or 32, which carries no 2 or 16
            // bit, so the sum falls short of 18. A set bit 0 also breaks the match, and in either
            // case the body below runs.
            composer.skipToGroupEnd();
        } else {
            // palette and colorScheme come from the same daylight flag, so the two always agree on
            // mode.
            ColorPalette palette = daylight ? AppColors.DayPalette : AppColors.NightPalette;
            V_2 colorScheme;
            if (daylight) {
                long mainColor = ColorKt.Color(4279411081L);
                long contentColor = Color.White;
                // The day scheme is built through X_2.e with sixteen positional arguments, and the
                // night scheme calls the V_2 constructor directly and takes many slots from b_2.
                // Arguments are positional in both, so order matters.
                colorScheme = X_2.e(
                        mainColor,
                        contentColor,
                        ColorKt.Color(4291423711L),
                        ColorKt.Color(4278597676L),
                        ColorKt.Color(4283065182L),
                        contentColor,
                        ColorKt.Color(4291423711L),
                        ColorKt.Color(4278919965L),
                        ColorKt.Color(4293588977L),
                        ColorKt.Color(4278919965L),
                        ColorKt.Color(4294704893L),
                        ColorKt.Color(4278919965L),
                        ColorKt.Color(4292997353L),
                        ColorKt.Color(4281554509L),
                        ColorKt.Color(4290787627L),
                        -4710896);
            } else {
                long mainColor = ColorKt.Color(4280524940L);
                long contentColor = Color.White;
                colorScheme = new V_2(
                        mainColor,
                        contentColor,
                        ColorKt.Color(4288473298L),
                        ColorKt.Color(4278461213L),
                        b_2.c,
                        ColorKt.Color(4283065182L),
                        contentColor,
                        ColorKt.Color(4291619040L),
                        ColorKt.Color(4278591515L),
                        b_2.s,
                        b_2.g,
                        b_2.t,
                        b_2.h,
                        ColorKt.Color(4278653712L),
                        ColorKt.Color(4294114295L),
                        ColorKt.Color(4279118373L),
                        ColorKt.Color(4294114295L),
                        ColorKt.Color(4279712562L),
                        ColorKt.Color(4290763217L),
                        mainColor,
                        b_2.d,
                        b_2.b,
                        ColorKt.Color(4294948011L),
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

            // The palette goes through LocalPalette, while colorScheme and content are handed to
            // A.d_2 inside a keyed composable lambda. Everything content draws can then read the
            // palette through the getters below.
            androidx.compose.runtime.CompositionLocalsKt.CompositionLocalProvider(AppColors.LocalPalette.provides(palette), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1798931173, true, new A.d_2(colorScheme, 8, content)), composer, 48);
        }
        // endRestartGroup returns null when nothing in the group can recompose. Otherwise the kind
        // 0 RecomposeLambda stored here reruns ThemedSurface with the same daylight and content.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(daylight, content, changed, 0));
        }
    }

    /**
     * Objects.equals makes the comparison exact and null-tolerant, so null and any string not
     * listed, even one that differs only in case or spacing, yield the empty string rather than
     * throwing.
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
     * Each getter consumes LocalPalette at the caller's position in the composition. It returns
     * the field from the palette of the nearest ThemedSurface above, or from NightPalette when
     * there is none.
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

    // The names TrialCardContent uses for two of the getters above.
    public static final long textPrimary(Composer composer) { return getWhiteHigh(composer); }
    public static final long textSecondary(Composer composer) { return getWhiteMedium(composer); }
}
