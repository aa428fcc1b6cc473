// Stand-in: androidx.compose.ui.text.AnnotatedString under an invented name: the text, its span styles and its annotations (lists of Range).
package richtext;

import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List spanStyles;
    public final List annotations;

    public AnnotatedText(String text, List spanStyles, List annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }
}
