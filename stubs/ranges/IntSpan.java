// Stand-in: kotlin.ranges.IntRange under an invented name.
package ranges;

import kotlin.ranges.IntRange;

/**
 * IntRange is final, so this is the IntProgression with step 1 that it is; toString is IntRange's
 * ("2..36").
 */
public class IntSpan extends IntSteps {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return new IntRange(getFirst(), getLast()).toString();
    }
}
