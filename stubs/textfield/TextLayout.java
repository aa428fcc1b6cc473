// Stand-in: androidx.compose.ui.text.TextLayoutResult under an invented name: an alias of the real-named class, with the input's text as StyledText and getBoundingBox as Bounds.
package textfield;

import android.text.Layout;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

import app.geometry.Bounds;

import text.StyledText;

public class TextLayout extends TextLayoutResult {
    /** TextLayoutInput: what was laid out. */
    public static class Input {
        public final StyledText text;

        public Input(StyledText text) {
            this.text = text;
        }
    }

    public final Input input;

    public TextLayout(Layout layout) {
        super(layout);
        this.input = new Input(new StyledText(layout.getText().toString()));
    }

    /** getBoundingBox(offset) */
    public Bounds boundsAt(int offset) {
        Rect box = getBoundingBox(offset);
        return new Bounds(box.left, box.top, box.right, box.bottom);
    }
}
