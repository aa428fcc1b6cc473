// Stand-in: kotlin.ranges.IntProgression under an obfuscated name (its iterator is c2.c_2).
package c2;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
