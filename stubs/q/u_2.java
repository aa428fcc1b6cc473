// Stand-in: androidx.compose.foundation.layout.CrossAxisAlignment under its obfuscated name.
package q;

public interface u_2 {
}
