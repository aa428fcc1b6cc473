// Stand-in: androidx.compose.ui.text.TextStyle under an obfuscated name (every TextStyle is one).
package r0;

public interface y {
}
