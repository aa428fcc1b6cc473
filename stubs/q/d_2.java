// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name.
package q;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
