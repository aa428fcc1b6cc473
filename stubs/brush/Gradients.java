// Stand-in: androidx.compose.ui.graphics Brush.verticalGradient$default under an invented name.
package brush;

import java.util.List;

import androidx.compose.ui.graphics.Brush;

public final class Gradients {
    private Gradients() {
    }

    public static Brush gradient(List colors, float startY, float endY, int defaults) {
        return Brush.verticalGradient(colors, startY, endY, 0, defaults);
    }
}
