// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name.
package C;

public interface l0 extends androidx.compose.runtime.CompositionLocalMap {
}
