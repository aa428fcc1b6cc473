// Stand-in: the data-class hashCode steps of hashing.HashMix under another name.
package C;

import hashing.HashMix;

public final class Hashing {
    private Hashing() {
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return HashMix.mixInt(value, acc, multiplier);
    }

    public static int combineString(int acc, int multiplier, String value) {
        return HashMix.mixString(acc, multiplier, value);
    }
}
