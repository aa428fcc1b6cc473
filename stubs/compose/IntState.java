// Stand-in: androidx.compose.runtime.MutableIntState under an invented name.
package compose;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    /** setIntValue(value) */
    default void setValue(int value) {
        setIntValue(value);
    }
}
