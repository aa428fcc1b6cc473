// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField(value, onValueChange, ...).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * A field node: value is the text shown (masked by the visual transformation, e.g. bullets
     * for a password), onValueChange takes the typed text, label the label's text (else the
     * placeholder's); the label and placeholder are composed inside the node.
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Shape shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        boolean on = MaterialNodes.isDefault(defaults, 3) || enabled;
        // In material3 a read-only field stays enabled and only refuses edits, but this stub marks
        // it disabled.
        boolean editable = on && !(!MaterialNodes.isDefault(defaults, 4) && readOnly);
        String shown = visualTransformation instanceof androidx.compose.ui.text.input.VisualTransformation
                && !MaterialNodes.isDefault(defaults, 14)
                ? ((androidx.compose.ui.text.input.VisualTransformation) visualTransformation).filter(value) : value;
        MaterialNodes.begin(composer, 1290853831, MaterialNodes.isDefault(defaults, 2) ? null : modifier);
        LayoutNode field = MaterialNodes.current(composer);
        MaterialNodes.set(composer, node -> {
            node.value = shown;
            node.onValueChange = onValueChange;
            node.enabled = editable;
            node.label = null;
        });
        // material3 shows the placeholder only while the empty field has focus, while this stub
        // composes it whenever the value is empty.
        if (!MaterialNodes.isDefault(defaults, 7) && (value == null || value.isEmpty())) {
            MaterialNodes.label(placeholder, field, composer);
        }
        if (!MaterialNodes.isDefault(defaults, 6)) {
            MaterialNodes.label(label, field, composer);
        }
        if (!MaterialNodes.isDefault(defaults, 8)) {
            MaterialNodes.content(leadingIcon, composer);
        }
        if (!MaterialNodes.isDefault(defaults, 9)) {
            MaterialNodes.content(trailingIcon, composer);
        }
        if (!MaterialNodes.isDefault(defaults, 12)) {
            MaterialNodes.content(supportingText, composer);
        }
        MaterialNodes.end(composer);
    }
}
