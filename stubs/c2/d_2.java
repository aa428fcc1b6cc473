// Stand-in: kotlin.ranges.IntRange under an obfuscated name (the real class is final, so this is an IntProgression alias).
package c2;

public class d_2 extends b_2 {
    /** Callers pass (start, endInclusive, 1); the last argument is handed on as the step. */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
