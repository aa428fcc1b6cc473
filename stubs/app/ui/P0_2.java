// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults under another obfuscated name (a = the object; a(...) Container, b(...) DecorationBox); an alias above A.P0_2.
package app.ui;

import androidx.compose.material3.MaterialNodes;

public class P0_2 extends androidx.compose.material3.OutlinedTextFieldDefaults {
    public static final P0_2 a = new P0_2();

    protected P0_2() {
    }

    /**
     * Container(enabled, isError, interactionSource, colors, shape, focusedBorderThickness,
     * unfocusedBorderThickness): the field's outline, a node with the enabled state (nothing is drawn).
     */
    public final void a(boolean enabled, boolean isError, androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource, I1_2 colors, androidx.compose.ui.graphics.Shape shape,
            float focusedBorderThickness, float unfocusedBorderThickness, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialNodes.begin(composer, 1461761386, null);
        MaterialNodes.set(composer, node -> node.enabled = enabled);
        MaterialNodes.end(composer);
    }

    /**
     * DecorationBox: one node holding the field's value (through the visual transformation) and
     * enabled state, with its slots composed in it: the container, the leading parts, the label,
     * the inner text field, the trailing parts and the supporting text; the placeholder only while
     * the value is empty.
     */
    public final void b(int changed, int changed1, I1_2 colors, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 innerTextField,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 supportingText, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 container, String value, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            q.L_2 contentPadding, app.ui3.I_2 visualTransformation, boolean enabled, boolean singleLine,
            boolean isError) {
        String shown = visualTransformation == null ? value : visualTransformation.filter(value);
        MaterialNodes.begin(composer, -712568069, null);
        androidx.compose.ui.node.LayoutNode field = MaterialNodes.current(composer);
        MaterialNodes.set(composer, node -> {
            node.value = shown;
            node.enabled = enabled;
        });
        MaterialNodes.content(container, composer);
        MaterialNodes.content(leadingIcon, composer);
        MaterialNodes.content(prefix, composer);
        MaterialNodes.label(label, field, composer);
        if (value.isEmpty()) {
            MaterialNodes.content(placeholder, composer);
        }
        MaterialNodes.content(innerTextField, composer);
        MaterialNodes.content(suffix, composer);
        MaterialNodes.content(trailingIcon, composer);
        MaterialNodes.content(supportingText, composer);
        MaterialNodes.end(composer);
    }
}
