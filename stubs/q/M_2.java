// Stand-in: androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package q;

public interface M_2 {
}
