// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package q;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
