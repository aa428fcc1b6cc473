// Stand-in: kotlin.ranges.IntProgression under an invented name.
package ranges;

import kotlin.ranges.IntProgression;

/** Callers read the last field; the real one is private, so it is copied from getLast(). */
public class IntSteps extends IntProgression {
    public final int last;

    public IntSteps(int first, int last, int step) {
        super(first, last, step);
        this.last = getLast();
    }
}
