// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy (the field's last text layout) under an app-style name.
package app.flows;

public class LayoutHolder {
    public final textfield.TextLayout layout;

    public LayoutHolder(textfield.TextLayout layout) {
        this.layout = layout;
    }
}
