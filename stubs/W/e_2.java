// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name (every DrawStyle is one).
package W;

public interface e_2 {
}
