// Stand-in: androidx.compose.foundation.Indication under its obfuscated name.
package n;

public interface Y_2 extends androidx.compose.foundation.Indication {
}
