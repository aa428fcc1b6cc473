// Stand-in: the MultiParagraph.getPathForRange lambda under its obfuscated name: each paragraph the range touches adds its box to the path (kind 2 is the only one made).
package app.ui;

import android.graphics.Path;

public final class w0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final U.h_2 path;
    public final int start;
    public final int end;
    public final int kind;

    public w0_2(U.h_2 path, int start, int end, int kind) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object info) {
        androidx.compose.ui.geometry.Rect box = ((r0.j_2.Info) info).bounds;
        path.a.addRect(box.left, box.top, box.right, box.bottom, Path.Direction.CW);
        return kotlin.Unit.INSTANCE;
    }
}
