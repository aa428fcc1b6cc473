// Stand-in for androidx.compose.ui.draw.DrawBehindElement: the element drawBehind adds; it keeps the draw block.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

public final class DrawBehindElement extends ModifierNodeElement {
    /** The block, run with a DrawScope receiver (see drawscope.RecordingDrawScope). */
    public final Function1 onDraw;

    public DrawBehindElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    protected Object[] values() {
        return new Object[]{onDraw};
    }
}
