// Stand-in: androidx.compose.ui.text.AnnotatedStringKt.intersect under an invented name.
package richtext;

public final class Ranges {
    private Ranges() {
    }

    /**
     * Whether [lStart, lEnd) and [rStart, rEnd) overlap; an empty range counts when it lies inside
     * the other, its edges included.
     */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        if (lStart == lEnd) {
            return rStart <= lStart && lStart <= rEnd;
        }
        if (rStart == rEnd) {
            return lStart <= rStart && rStart <= lEnd;
        }
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd);
    }
}
