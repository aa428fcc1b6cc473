// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name (every ImageVector is one).
package Y;

public interface f_2 {
}
