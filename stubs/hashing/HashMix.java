// Stand-in: the hash-folding steps of a Kotlin data class's generated hashCode(), outlined under an invented name.
package hashing;

/**
 * No library class holds these: each is one step `(acc + x.hashCode()) * multiplier` of a data
 * class's hashCode, moved into a shared helper by the shrinker. The argument order is the callers'.
 */
public final class HashMix {
    private HashMix() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int mixLong(long value, int acc, int multiplier) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int mixString(int acc, int multiplier, String value) {
        return (value.hashCode() + acc) * multiplier;
    }
}
