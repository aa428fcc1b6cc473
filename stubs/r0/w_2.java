// Stand-in: androidx.compose.ui.text.TextLayoutResult under its obfuscated name (a layoutInput, b multiParagraph, c size; f line of an offset, h/i line left/right, k/d line top/bottom); every paragraph is one line.
package r0;

import java.util.List;

public final class w_2 {
    public final v_2 a;
    public final j_2 b;
    /** size, packed as IntSize */
    public final long c;

    public w_2(v_2 layoutInput, j_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    private j_2.Info line(int line) {
        return (j_2.Info) b.h.get(line);
    }

    /** getLineForOffset(offset): the paragraph that holds the offset (the last one past the end). */
    public final int f(int offset) {
        List infos = b.h;
        for (int i = 0; i < infos.size(); i++) {
            if (offset < ((j_2.Info) infos.get(i)).end) {
                return i;
            }
        }
        return Math.max(0, infos.size() - 1);
    }

    public final float h(int line) {
        return line(line).bounds.left;
    }

    public final float i(int line) {
        return line(line).bounds.right;
    }

    public final float k(int line) {
        return line(line).bounds.top;
    }

    public final float d(int line) {
        return line(line).bounds.bottom;
    }
}
