// Stand-in helper for androidx.compose.material3's widgets: the node group each widget composes (no measuring, no drawing).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A widget opens a group under its key, a node group in it (new node when inserting, the kept one
 * otherwise), puts its values on the node every pass (nothing is skipped), composes its content
 * inside, and closes both.
 */
public final class MaterialNodes {
    /** The text field whose label is being composed: Text puts its string there as the label. */
    static LayoutNode labelTarget;

    private MaterialNodes() {
    }

    public static void begin(Composer composer, int key, Modifier modifier) {
        composer.startReplaceableGroup(key);
        // composed { } elements (a clickable Text's) are made before the node, as Layout does.
        Modifier made = modifier == null ? null : androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(LayoutNode::new);
        } else {
            composer.useNode();
        }
        set(composer, node -> {
            node.modifier = made;
            if (made != null) {
                androidx.compose.ui.node.ComposeUiNode.applyModifier(node, made);
            }
        });
    }

    public static void set(Composer composer, Consumer<LayoutNode> setter) {
        composer.apply(setter, (Function2<Object, Object, Object>) (node, s) -> {
            setter.accept((LayoutNode) node);
            return Unit.INSTANCE;
        });
    }

    /** The node of the innermost node group (the one begin opened). */
    public static LayoutNode current(Composer composer) {
        LayoutNode[] found = new LayoutNode[1];
        set(composer, node -> found[0] = node);
        return found[0];
    }

    public static void end(Composer composer) {
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** content(composer, changed): a composable lambda with no parameters; null composes nothing. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Composer composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** content(scope, composer, changed): a composable lambda with a receiver scope. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** The labelled content of a text field: the Text composed in it names the field. */
    public static void label(Object label, LayoutNode field, Composer composer) {
        LayoutNode previous = labelTarget;
        labelTarget = field;
        try {
            content(label, composer);
        } finally {
            labelTarget = previous;
        }
    }

    /** A $default mask bit: set means the argument at index takes its default. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
