// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the tree a composition builds (no measuring or drawing).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The node that composer.createNode(factory) keeps: the factory of every layout (Box, Column,
 * Row, Text, Button, TextField, Dialog...) makes a LayoutNode (or a subclass). After each pass the
 * composer links the nodes into a tree in the order they were composed; children and parent are
 * set then, not by widgets.
 *
 * How a widget shows up in the outline (androidx.compose.ui.node.Outline) and takes taps: inside
 * its node group (composer.startReusableNode(); inserting ? createNode(factory) : useNode()), it
 * sets the fields below through setters applied to the current node, e.g.
 * Updater.set(composer, (node, v) -> { ((LayoutNode) node).text = (String) v; return Unit }, text)
 * (Updater.set is the same call), or from a modifier, by composer.apply(value, setter):
 * - Text: text = the string shown.
 * - Button, clickable, chip, icon button: onClick = the action, enabled = whether a tap acts;
 *   the label is the text of the nodes inside.
 * - TextField: value = the text in the field, onValueChange = the callback typing calls with the
 *   new text, label = the label or placeholder (enabled as for buttons).
 * - Dialog, AlertDialog: dialog = true on the node that holds the dialog's content (compose the
 *   content inside that node group), onDismiss = what back or a tap outside does.
 * The modifier chain goes into modifier; measurePolicy, localMap and compositeKeyHash hold what
 * the layout setters give.
 */
public class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    /** The Modifier.Nodes attached to this layout node (focus targets and the like). */
    public final NodeChain nodes = new NodeChain(this);
    /** The view that hosts the composition (the owner), where one is set. */
    public Object owner;

    /** The modifier chain. */
    public Modifier modifier;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;

    /** The text a Text node shows. */
    public String text;
    /** The tap action of a button or clickable. */
    public Function0 onClick;
    /** Whether onClick and onValueChange act. */
    public boolean enabled = true;
    /** The text in a text field, and the callback that takes the new text. */
    public String value;
    public Function1 onValueChange;
    /** The label or placeholder of a text field. */
    public String label;
    /** The node holds a dialog's content; onDismiss is its dismiss request. */
    public boolean dialog;
    public Function0 onDismiss;

    public final boolean isClickable() {
        return onClick != null;
    }

    public final boolean isField() {
        return onValueChange != null;
    }

    /** The texts of this node and of the nodes inside it, in order, joined by spaces. */
    public final String textContent() {
        StringBuilder sb = new StringBuilder();
        appendText(this, sb);
        return sb.toString();
    }

    private static void appendText(LayoutNode node, StringBuilder sb) {
        if (node.text != null && !node.text.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(node.text);
        }
        for (LayoutNode child : node.children) {
            appendText(child, sb);
        }
    }

    /** get_children$ui_release under its obfuscated name: the children as a MutableVector. */
    public final androidx.compose.runtime.collection.MutableVector t() {
        return new androidx.compose.runtime.collection.MutableVector(children.toArray(), children.size());
    }

    /** getChildren$ui_release under its obfuscated name: the children as a list. */
    public final java.util.List m() {
        return new E.VectorList(t());
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (text != null ? '"' + text + '"' : "") + (children.isEmpty() ? "" : ", " + children.size() + " children") + ")";
    }
}
