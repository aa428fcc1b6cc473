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

    public final long whiteHigh;
    public final long whiteMedium;
    public final long whiteLow;

    public final long nightTeal;

    public final long cardBg;
    public final long cardBgSoft;
    public final long chartAxis;

    public final long nightCard;



    /**
     * Arguments are positional and follow the field order. The AppColors tables rely on this
     * order, so inserting or reordering a parameter silently shifts every color after it.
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
        if (this == other) return true;
        if (!(other instanceof ColorPalette)) return false;
        ColorPalette other2 = (ColorPalette) other;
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
        int ignored = Color.$stable;
        // This is a 31-multiplier chain over the fields in declaration order. nightCard is added
        // last, with no further multiply.
        int seedX20 = Long.hashCode(this.bgTop) * 31;
        long j = this.bgBottom;
        int lastHash31 = l_2.g(j, seedX20, 31);
        int lastHash312 = l_2.g(this.mint, lastHash31, 31);
        int lastHash313 = l_2.g(this.cyan, lastHash312, 31);
        int lastHash314 = l_2.g(this.coral, lastHash313, 31);
        int lastHash315 = l_2.g(this.whiteHigh, lastHash314, 31);
        int lastHash316 = l_2.g(this.whiteMedium, lastHash315, 31);
        int lastHash317 = l_2.g(this.whiteLow, lastHash316, 31);
        int lastHash318 = l_2.g(this.nightTeal, lastHash317, 31);
        int lastHash319 = l_2.g(this.cardBg, lastHash318, 31);
        int lastHash3110 = l_2.g(this.cardBgSoft, lastHash319, 31);
        int lastHash3111 = l_2.g(this.chartAxis, lastHash3110, 31);
        return Long.hashCode(this.nightCard) + lastHash3111;
    }

    @Override
    public final String toString() {
        return "BratatorPaleta(bgTop=" + Color.toString(this.bgTop) + ", bgBottom=" + Color.toString(this.bgBottom) + ", mint=" + Color.toString(this.mint) + ", cyan=" + Color.toString(this.cyan) + ", coral=" + Color.toString(this.coral) + ", whiteHigh=" + Color.toString(this.whiteHigh) + ", whiteMedium=" + Color.toString(this.whiteMedium) + ", whiteLow=" + Color.toString(this.whiteLow) + ", nightTeal=" + Color.toString(this.nightTeal) + ", cardBg=" + Color.toString(this.cardBg) + ", cardBgSoft=" + Color.toString(this.cardBgSoft) + ", chartAxis=" + Color.toString(this.chartAxis) + ", nightCard=" + Color.toString(this.nightCard) + ")";
    }
}
