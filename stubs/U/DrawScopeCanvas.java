// Stand-in: the Canvas behind a DrawScope's drawContext (androidx.compose.ui.graphics.Canvas over a draw scope): paths go to the scope as fills; saves and clips are kept as a stack, since nothing is rasterised.
package U;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class DrawScopeCanvas implements p_2 {
    private final DrawScope scope;
    /** The clips in force, innermost last. */
    public final List<androidx.compose.ui.geometry.Rect> clips = new ArrayList<>();
    private final ArrayDeque<Integer> saves = new ArrayDeque<>();

    public DrawScopeCanvas(DrawScope scope) {
        this.scope = scope;
    }

    @Override
    public void j() {
        saves.push(clips.size());
    }

    @Override
    public void a() {
        int size = saves.pop();
        while (clips.size() > size) {
            clips.remove(clips.size() - 1);
        }
    }

    /** drawPath(path, paint): a paint given as a colour (a boxed Color long) fills the path with it. */
    @Override
    public void o(h_2 path, Object paint) {
        long color = paint instanceof Long ? (Long) paint : androidx.compose.ui.graphics.Color.Black;
        scope.drawPath(path, color, 1.0F, Fill.INSTANCE, DrawScope.DefaultBlendMode);
    }

    @Override
    public void clipRect(androidx.compose.ui.geometry.Rect rect) {
        clips.add(rect);
    }
}
