// Stand-in: androidx.compose.ui.text.MultiParagraph under an invented name: its paragraphs in order.
package richtext;

import java.util.ArrayList;

public final class ParagraphList {
    public final ArrayList paragraphInfos;

    public ParagraphList(ArrayList paragraphInfos) {
        this.paragraphInfos = paragraphInfos;
    }
}
