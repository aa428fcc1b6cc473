// Stand-in: androidx.compose.ui.text.TextLayoutResult under an invented name: the laid-out text and the box of each of its characters.
package textfield;

import app.geometry.Bounds;

import text.StyledText;

public class TextLayout {
    /** TextLayoutInput: what was laid out. */
    public static class Input {
        public final StyledText text;

        public Input(StyledText text) {
            this.text = text;
        }
    }

    public final Input input;
    private final Bounds[] boxes;

    public TextLayout(StyledText text, Bounds[] boxes) {
        this.input = new Input(text);
        this.boxes = boxes.clone();
    }

    /** getBoundingBox(offset): the box of the character at offset. */
    public Bounds boundsAt(int offset) {
        if (offset < 0 || offset >= boxes.length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + boxes.length + ")");
        }
        return boxes[offset];
    }
}
