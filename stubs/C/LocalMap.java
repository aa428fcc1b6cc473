// Stand-in: androidx.compose.runtime.CompositionLocalMap under an invented name.
package C;

public interface LocalMap extends runtime.LocalsMap {
}
