// Stand-in: androidx.compose.ui.graphics.ShaderBrush under an invented name (every ShaderBrush is one).
package graphics;

public interface ShaderBrush extends Brush {
}
