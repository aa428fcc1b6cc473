// Stand-in: androidx.compose.ui.graphics.Shape under its obfuscated name (every Shape is one).
package U;

public interface I_2 {
}
