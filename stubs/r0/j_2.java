// Stand-in: androidx.compose.ui.text.MultiParagraph under its obfuscated name (a_3 intrinsics, c didExceedMaxLines, d width, e height, h paragraph infos; a and b paint); no glyphs are laid out, so each paragraph is a range of the text with its box.
package r0;

import java.util.List;

public final class j_2 {
    /** intrinsics: a = the annotated string laid out */
    public final Intrinsics a_3;
    public final boolean c;
    public final float d;
    public final float e;
    /** paragraphInfoList */
    public final List h;
    /** What the last paint used: a colour (boxed long) or a brush, and the canvas. */
    public Object paintedWith;
    public U.p_2 paintedOn;

    public j_2(f_2 text, boolean didExceedMaxLines, float width, float height, List paragraphInfos) {
        this.a_3 = new Intrinsics(text);
        this.c = didExceedMaxLines;
        this.d = width;
        this.e = height;
        this.h = paragraphInfos;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void a(j_2 paragraph, U.p_2 canvas, long color, U.H_2 shadow, androidx.compose.ui.text.style.TextDecoration decoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        paragraph.paintedWith = color;
        paragraph.paintedOn = canvas;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void b(j_2 paragraph, U.p_2 canvas, androidx.compose.ui.graphics.Brush brush, float alpha, U.H_2 shadow, androidx.compose.ui.text.style.TextDecoration decoration,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        paragraph.paintedWith = brush;
        paragraph.paintedOn = canvas;
    }

    /** MultiParagraphIntrinsics (a = the annotated string). */
    public static final class Intrinsics {
        public final Object a;

        public Intrinsics(f_2 text) {
            this.a = text;
        }
    }

    /** ParagraphInfo: the paragraph's range of the text [start, end) and its box. */
    public static final class Info {
        public final int start;
        public final int end;
        public final androidx.compose.ui.geometry.Rect bounds;

        public Info(int start, int end, androidx.compose.ui.geometry.Rect bounds) {
            this.start = start;
            this.end = end;
            this.bounds = bounds;
        }
    }
}
