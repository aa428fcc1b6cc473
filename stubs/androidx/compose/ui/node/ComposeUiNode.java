// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion): the node constructor and the setters a layout applies to its LayoutNode.
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A layout composes: composer.createNode(Constructor) (or useNode), then Updater.set with
 * SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash and (through materializerOf)
 * SetModifier. SetModifier keeps the chain on the node and materializes what the outline and taps
 * need: a clickable element in the chain gives the node its onClick and enabled flag.
 */
@SuppressWarnings("rawtypes")
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    public static final Factory Constructor = new Factory();
    public static final Setter SetModifier = new Setter(0);
    public static final Setter SetMeasurePolicy = new Setter(1);
    public static final Setter SetCompositionLocalMap = new Setter(2);
    public static final Setter SetCompositeKeyHash = new Setter(3);

    private ComposeUiNode() {
    }

    /** Makes the node of a layout. */
    public static final class Factory implements Function0 {
        Factory() {
        }

        @Override
        public LayoutNode invoke() {
            return new LayoutNode();
        }
    }

    /** One node setter, setter(node, value). */
    public static final class Setter implements Function2 {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Unit invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (kind) {
                case 0:
                    node.modifier = (Modifier) value;
                    applyModifier(node, (Modifier) value);
                    break;
                case 1:
                    node.measurePolicy = value;
                    break;
                case 2:
                    node.localMap = value;
                    break;
                default:
                    node.compositeKeyHash = ((Number) value).intValue();
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** A clickable (selectable, toggleable) element in the chain sets the node's tap action. */
    public static void applyModifier(LayoutNode node, Modifier modifier) {
        modifier.foldIn(node, (target, element) -> {
            if (element instanceof ClickableElement) {
                ClickableElement clickable = (ClickableElement) element;
                target.onClick = clickable.onClick;
                target.enabled = clickable.enabled;
            }
            return target;
        });
    }
}
