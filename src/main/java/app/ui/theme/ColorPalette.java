/*
 * Carries the colors of one theme mode as packed longs and gives the palette value semantics.
 * AppColors builds the day and night instances, and ThemedSurface provides one of them through
 * LocalPalette, where composables read single fields through AppColors' getters. equals and
 * hashCode cover every field, so two palettes built from the same numbers compare equal and hash
 * alike. toString prints each color through Color.toString.
 */
package app.ui.theme;

import C.l_2;

import androidx.compose.ui.graphics.Color;

/**
 * Immutable set of theme colors, each a packed long from ColorKt.Color. Two palettes are equal
 * only when all thirteen colors match under Color.valueEquals.
 */
public final class ColorPalette {
    public final long bgTop;
    public final long bgBottom;

    public final long mint;
    public final long cyan;
    public final long coral;

    /**
     * whiteHigh and whiteMedium are also read through AppColors.textPrimary and textSecondary, not
     * only through their own getters.
     */
    public final long whiteHigh;
    public final long whiteMedium;
    public final long whiteLow;

    public final long nightTeal;

    public final long cardBg;
    public final long cardBgSoft;
    public final long chartAxis;

    public final long nightCard;



    /**
     * Every parameter is a long, so swapping two in a call still compiles and silently swaps the
     * colors. AppColors passes its literals in exactly this order.
     */
    public ColorPalette(long bgTop, long bgBottom, long mint, long cyan, long coral, long whiteHigh, long whiteMedium, long whiteLow, long nightTeal, long cardBg, long cardBgSoft, long chartAxis, long nightCard) {
        this.bgTop = bgTop;
        this.bgBottom = bgBottom;
        this.mint = mint;
        this.cyan = cyan;
        this.coral = coral;
        this.whiteHigh = whiteHigh;
        this.whiteMedium = whiteMedium;
        this.whiteLow = whiteLow;
        this.nightTeal = nightTeal;
        this.cardBg = cardBg;
        this.cardBgSoft = cardBgSoft;
        this.chartAxis = chartAxis;
        this.nightCard = nightCard;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut skips thirteen comparisons, and the instanceof test also rejects
        // null.
        if (this == other) return true;
        if (!(other instanceof ColorPalette)) return false;
        ColorPalette other2 = (ColorPalette) other;
        // Each field is compared through Color.valueEquals on the raw longs, and the chain stops
        // at the first mismatch.
        return Color.valueEquals(this.bgTop, other2.bgTop)
            && Color.valueEquals(this.bgBottom, other2.bgBottom)
            && Color.valueEquals(this.mint, other2.mint)
            && Color.valueEquals(this.cyan, other2.cyan)
            && Color.valueEquals(this.coral, other2.coral)
            && Color.valueEquals(this.whiteHigh, other2.whiteHigh)
            && Color.valueEquals(this.whiteMedium, other2.whiteMedium)
            && Color.valueEquals(this.whiteLow, other2.whiteLow)
            && Color.valueEquals(this.nightTeal, other2.nightTeal)
            && Color.valueEquals(this.cardBg, other2.cardBg)
            && Color.valueEquals(this.cardBgSoft, other2.cardBgSoft)
            && Color.valueEquals(this.chartAxis, other2.chartAxis)
            && Color.valueEquals(this.nightCard, other2.nightCard);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order: bgTop's hash times 31 seeds the chain, each
        // l_2.g step takes the next field together with the running value and 31, and nightCard's
        // hash is added last without a multiply. Equal palettes hold equal longs, so their hashes
        // match.
        int hashToBgTop = Long.hashCode(this.bgTop) * 31;
        int hashToBgBottom = l_2.g(this.bgBottom, hashToBgTop, 31);
        int hashToMint = l_2.g(this.mint, hashToBgBottom, 31);
        int hashToCyan = l_2.g(this.cyan, hashToMint, 31);
        int hashToCoral = l_2.g(this.coral, hashToCyan, 31);
        int hashToWhiteHigh = l_2.g(this.whiteHigh, hashToCoral, 31);
        int hashToWhiteMedium = l_2.g(this.whiteMedium, hashToWhiteHigh, 31);
        int hashToWhiteLow = l_2.g(this.whiteLow, hashToWhiteMedium, 31);
        int hashToNightTeal = l_2.g(this.nightTeal, hashToWhiteLow, 31);
        int hashToCardBg = l_2.g(this.cardBg, hashToNightTeal, 31);
        int hashToCardBgSoft = l_2.g(this.cardBgSoft, hashToCardBg, 31);
        int hashToChartAxis = l_2.g(this.chartAxis, hashToCardBgSoft, 31);
        return Long.hashCode(this.nightCard) + hashToChartAxis;
    }

    @Override
    public final String toString() {
        // The printed label is BratatorPaleta, not the class name, so searches through logs must
        // use that text.
        return "BratatorPaleta(bgTop=" + Color.toString(this.bgTop) + ", bgBottom=" + Color.toString(this.bgBottom) + ", mint=" + Color.toString(this.mint) + ", cyan=" + Color.toString(this.cyan) + ", coral=" + Color.toString(this.coral) + ", whiteHigh=" + Color.toString(this.whiteHigh) + ", whiteMedium=" + Color.toString(this.whiteMedium) + ", whiteLow=" + Color.toString(this.whiteLow) + ", nightTeal=" + Color.toString(this.nightTeal) + ", cardBg=" + Color.toString(this.cardBg) + ", cardBgSoft=" + Color.toString(this.cardBgSoft) + ", chartAxis=" + Color.toString(this.chartAxis) + ", nightCard=" + Color.toString(this.nightCard) + ")";
    }
}
