// Stand-in: androidx.compose.foundation.text.TextDelegate (what a field measures its text with) under an invented name.
package textfield;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

public class TextDelegate {
    public final TextStyle style;
    public final Density density;
    /** The font family resolver. */
    public final Object fontLoader;

    public TextDelegate(TextStyle style, Density density, Object fontLoader) {
        this.style = style;
        this.density = density;
        this.fontLoader = fontLoader;
    }
}
