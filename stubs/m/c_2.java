// Stand-in: androidx.compose.animation.core.Animatable under its obfuscated name (c = internal state, a = clampToBounds).
package m;

/** A value animated between optional bounds; a value past a bound is held at the bound. */
public final class c_2 {
    public final l_2 c;
    public final Comparable<Object> lowerBound;
    public final Comparable<Object> upperBound;

    public c_2(Object initialValue, Comparable<Object> lowerBound, Comparable<Object> upperBound) {
        this.c = new l_2(initialValue);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** clampToBounds(value) */
    public static Object a(c_2 animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
