// Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition locals in force at a point of the composition.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    /** The provided value of key, or its default when nothing provides it. */
    <T> T get(CompositionLocal<T> key);
}
