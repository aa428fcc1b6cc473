// Stand-in: androidx.compose.foundation.layout.ColumnScope under its obfuscated name.
package q;

public interface r_2 extends androidx.compose.foundation.layout.ColumnScope {
}
