// Stand-in: kotlin.ranges.IntProgressionIterator under an obfuscated name (the real class is final; every call goes to a real one, and g mirrors hasNext).
package c2;

import kotlin.ranges.IntProgressionIterator;

public final class c_2 extends kotlin.collections.IntIterator {
    private final IntProgressionIterator iterator;

    /** hasNext, kept as the field the callers read. */
    public boolean g;

    public c_2(int first, int last, int step) {
        this.iterator = new IntProgressionIterator(first, last, step);
        this.g = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        g = iterator.hasNext();
        return value;
    }
}
