/*
 * Immutable value holding a phase label, the seconds left, a scale factor and a colour kept as a
 * packed long, with equality, hashing and text form written out over all four fields.
 */
package app.ui2;

public final class BreathePhase {
    public final String label;
    public final int secondsLeft;
    public final float scale;
    public final long color;

    public BreathePhase(String label, int secondsLeft, float scale, long color) {
        this.label = label;
        this.secondsLeft = secondsLeft;
        this.scale = scale;
        this.color = color;
    }

    /**
     * Colour is compared through Color.valueEquals and scale through Float.compare, so two NaN scales count
     * as equal while 0.0f and -0.0f do not.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreathePhase)) {
            return false;
        }
        BreathePhase breathePhase = (BreathePhase) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.label, breathePhase.label) && this.secondsLeft == breathePhase.secondsLeft && Float.compare(this.scale, breathePhase.scale) == 0 && androidx.compose.ui.graphics.Color.valueEquals(this.color, breathePhase.color);
    }

    /**
     * Starts from label.hashCode() * 31, folds in secondsLeft and then scale through C.l_2 with 31
     * as the multiplier, and adds Long.hashCode(color) last. A null label throws here, although
     * equals accepts it.
     */
    public final int hashCode() {
        return Long.hashCode(this.color) + C.l_2.b(this.scale, C.l_2.c(this.secondsLeft, this.label.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "BreathePhase(label=" + this.label + ", secondsLeft=" + this.secondsLeft + ", scale=" + this.scale + ", color=" + androidx.compose.ui.graphics.Color.toString(this.color) + ")";
    }
}
