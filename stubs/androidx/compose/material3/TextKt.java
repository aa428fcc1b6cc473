// Stand-in for androidx.compose.material3.TextKt: Text and LocalTextStyle.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public final class TextKt {
    /** LocalTextStyle: TextStyle.Default where nothing provides one. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTextStyle = androidx.compose.runtime.CompositionLocalsKt.staticCompositionLocalOf(() -> TextStyle.Default);

    private TextKt() {
    }

    /**
     * Text as compiled: a node that shows text. Colour, sizes and style are kept as values only
     * where a node field takes them (none does: no measuring, no drawing).
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, Object fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        MaterialNodes.begin(composer, -2055108902, MaterialNodes.isDefault(defaults, 1) ? null : modifier);
        MaterialNodes.set(composer, node -> node.text = text);
        LayoutNode field = MaterialNodes.labelTarget;
        if (field != null) {
            field.label = text;
        }
        MaterialNodes.end(composer);
    }
}
