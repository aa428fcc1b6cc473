// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
