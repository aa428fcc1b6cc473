// Stand-in: androidx.compose.runtime.MutableIntState under its obfuscated name (d = getIntValue, g = setIntValue).
package C;

public interface e0_2 extends compose.IntState {
    default int d() {
        return getIntValue();
    }

    default void g(int value) {
        setIntValue(value);
    }
}
