// Stand-in: androidx.compose.ui.graphics.Brush under its obfuscated name (every Brush is one).
package U;

public interface n_2 {
}
