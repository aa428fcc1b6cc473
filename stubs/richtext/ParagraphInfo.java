// Stand-in: androidx.compose.ui.text.ParagraphInfo under an invented name: one paragraph of a multi-paragraph text.
package richtext;

public final class ParagraphInfo {
    public final Paragraph paragraph;

    public ParagraphInfo(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    /** androidx.compose.ui.text.Paragraph: what a multi-paragraph text paints. */
    public interface Paragraph {
        void paint(graphics.DrawCanvas canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow,
                androidx.compose.ui.text.style.TextDecoration decoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int blendMode);

        float getHeight();
    }
}
