// Stand-in for androidx.compose.material3.ButtonKt: Button, TextButton, OutlinedButton, FilledTonalButton (and IconButton).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

/**
 * A button is a node with onClick and enabled; its label is the content composed inside it (a
 * row: the content lambda's RowScope parameter), with the content colour of its colours in force.
 */
public final class ButtonKt {
    /**
     * Compose's buttons draw the shape, elevation and border around padding from contentPadding;
     * these calls take those arguments and drop them.
     */
    static final int BUTTON = -2116133464;
    static final int TEXT_BUTTON = 288797557;
    static final int OUTLINED_BUTTON = -1694808287;
    static final int TONAL_BUTTON = 1196548997;
    static final int ICON_BUTTON = -1142443486;

    private ButtonKt() {
    }

    /** The form all buttons share: bit 2 of the mask defaults enabled to true. */
    public static void button(int key, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object content, Composer composer, int defaults, Object defaultColors) {
        boolean on = MaterialNodes.isDefault(defaults, 2) || enabled;
        ButtonColors used = colors instanceof ButtonColors && !MaterialNodes.isDefault(defaults, 4)
                ? (ButtonColors) colors : (ButtonColors) defaultColors;
        MaterialNodes.begin(composer, key, MaterialNodes.isDefault(defaults, 1) ? null : modifier);
        MaterialNodes.set(composer, node -> {
            node.onClick = onClick;
            node.enabled = on;
        });
        if (used != null) {
            // Only the content colour is provided; Compose's buttons also provide the labelLarge
            // text style to their label.
            composer.startProviders(new ProvidedValue[]{ContentColorKt.LocalContentColor.provides(used.contentColor(on))});
        }
        MaterialNodes.content(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        if (used != null) {
            composer.endProviders();
        }
        MaterialNodes.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button(BUTTON, onClick, modifier, enabled, colors, content, composer, defaults,
                colors instanceof ButtonColors ? null : ButtonDefaults.buttonColors(0L, 0L, 0L, 0L, composer, 15));
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button(TEXT_BUTTON, onClick, modifier, enabled, colors, content, composer, defaults,
                colors instanceof ButtonColors ? null : ButtonDefaults.textButtonColors(composer));
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // Compose's OutlinedButton also draws an outline border; nothing of it is kept here.
        button(OUTLINED_BUTTON, onClick, modifier, enabled, colors, content, composer, defaults,
                colors instanceof ButtonColors ? null : ButtonDefaults.textButtonColors(composer));
    }

    public static void FilledTonalButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button(TONAL_BUTTON, onClick, modifier, enabled, colors, content, composer, defaults,
                colors instanceof ButtonColors ? null : ButtonDefaults.filledTonalButtonColors(composer));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): content takes no scope. */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        boolean on = MaterialNodes.isDefault(defaults, 2) || enabled;
        MaterialNodes.begin(composer, ICON_BUTTON, MaterialNodes.isDefault(defaults, 1) ? null : modifier);
        MaterialNodes.set(composer, node -> {
            node.onClick = onClick;
            node.enabled = on;
        });
        // Compose's IconButton provides a content colour from its colours, dimmed when disabled;
        // here colors is ignored and no colour is provided.
        MaterialNodes.content(content, composer);
        MaterialNodes.end(composer);
    }
}
