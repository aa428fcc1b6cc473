// Stand-in for what a person sees and does on a composed screen: the node tree as an indented text outline, a node found by its text, a tap, typing.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * The outline has one line per thing a person sees, indented two spaces per level:
 * - a text: its string;
 * - a button or clickable: [label], with " (disabled)" when a tap does nothing; the label is the
 *   text inside it, which gets no lines of its own;
 * - a text field: [label: value], with " (disabled)" when it takes no typing;
 * - a dialog: "Dialog:" and its content one level in.
 * Layout nodes with none of these add no line and no level.
 */
public final class Outline {
    private Outline() {
    }

    /** The outline of root's tree. */
    public static String print(LayoutNode root) {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode child : root.children) {
            print(child, 0, sb);
        }
        return sb.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder sb) {
        if (node.dialog) {
            line(sb, depth, "Dialog:");
            for (LayoutNode child : node.children) {
                print(child, depth + 1, sb);
            }
        } else if (node.isField()) {
            String label = fieldLabel(node);
            line(sb, depth, "[" + (label.isEmpty() ? "" : label + ": ") + (node.value == null ? "" : node.value) + "]"
                    + (node.enabled ? "" : " (disabled)"));
        } else if (node.isClickable()) {
            line(sb, depth, "[" + node.textContent() + "]" + (node.enabled ? "" : " (disabled)"));
            for (LayoutNode child : node.children) {
                printInteractive(child, depth + 1, sb);
            }
        } else {
            if (node.text != null && !node.text.isEmpty()) {
                line(sb, depth, node.text);
            }
            for (LayoutNode child : node.children) {
                print(child, depth, sb);
            }
        }
    }

    /** Inside a button only what can itself be tapped or typed into gets a line. */
    private static void printInteractive(LayoutNode node, int depth, StringBuilder sb) {
        if (node.dialog || node.isField() || node.isClickable()) {
            print(node, depth, sb);
        } else {
            for (LayoutNode child : node.children) {
                printInteractive(child, depth, sb);
            }
        }
    }

    private static void line(StringBuilder sb, int depth, String text) {
        sb.append("  ".repeat(depth)).append(text).append('\n');
    }

    private static String fieldLabel(LayoutNode field) {
        if (field.label != null) {
            return field.label;
        }
        StringBuilder sb = new StringBuilder();
        for (LayoutNode child : field.children) {
            String text = child.textContent();
            if (!text.isEmpty() && !text.equals(field.value)) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(text);
            }
        }
        return sb.toString();
    }

    /** The open dialogs, outermost first. */
    public static List<LayoutNode> dialogs(LayoutNode root) {
        List<LayoutNode> found = new ArrayList<>();
        collect(root, found, true);
        return found;
    }

    /**
     * The node a person would mean by text: a button, field or text whose text is exactly text,
     * else the first whose text contains it; buttons and fields before plain texts. While a
     * dialog is open, only the last one opened is looked in. Null when nothing matches.
     */
    public static LayoutNode findByText(LayoutNode root, String text) {
        List<LayoutNode> all = inScope(root);
        LayoutNode found = match(all, text, true);
        return found != null ? found : match(all, text, false);
    }

    /** The nodes of the last dialog opened, or of root while no dialog is open. */
    private static List<LayoutNode> inScope(LayoutNode root) {
        List<LayoutNode> dialogs = dialogs(root);
        List<LayoutNode> all = new ArrayList<>();
        collect(dialogs.isEmpty() ? root : dialogs.get(dialogs.size() - 1), all, false);
        return all;
    }

    /**
     * The clickables that read text, in outline order (in the last dialog opened, if one is
     * open): those whose text is exactly text, else those whose text contains it.
     */
    public static List<LayoutNode> clickablesByText(LayoutNode root, String text) {
        List<LayoutNode> exact = new ArrayList<>();
        List<LayoutNode> containing = new ArrayList<>();
        for (LayoutNode node : inScope(root)) {
            if (node.isClickable() && node.textContent().contains(text)) {
                (node.textContent().equals(text) ? exact : containing).add(node);
            }
        }
        return exact.isEmpty() ? containing : exact;
    }

    private static LayoutNode match(List<LayoutNode> nodes, String text, boolean exact) {
        for (LayoutNode node : nodes) {
            if ((node.isClickable() || node.isField()) && matches(ownText(node), text, exact)) {
                return node;
            }
        }
        for (LayoutNode node : nodes) {
            if (node.text != null && matches(node.text, text, exact)) {
                return node;
            }
        }
        return null;
    }

    private static String ownText(LayoutNode node) {
        return node.isField() ? fieldLabel(node) : node.textContent();
    }

    private static boolean matches(String candidate, String text, boolean exact) {
        return exact ? candidate.equals(text) : candidate.contains(text);
    }

    private static void collect(LayoutNode node, List<LayoutNode> out, boolean dialogsOnly) {
        for (LayoutNode child : node.children) {
            if (!dialogsOnly || child.dialog) {
                out.add(child);
            }
            collect(child, out, dialogsOnly);
        }
    }

    /** Taps node: its own onClick, or that of the nearest clickable around it. */
    public static void click(LayoutNode node) {
        LayoutNode target = node;
        while (target != null && !target.isClickable()) {
            target = target.parent;
        }
        if (target == null) {
            throw new IllegalArgumentException("Nothing to tap at " + describe(node));
        }
        if (!target.enabled) {
            throw new IllegalStateException(describe(target) + " is disabled");
        }
        target.onClick.invoke();
    }

    /** Types text into node's field (node, the nearest field around it, or the first inside it), replacing what it held. */
    @SuppressWarnings("unchecked")
    public static void type(LayoutNode node, String text) {
        LayoutNode target = node;
        while (target != null && !target.isField()) {
            target = target.parent;
        }
        if (target == null) {
            target = firstField(node);
        }
        if (target == null) {
            throw new IllegalArgumentException("No text field at " + describe(node));
        }
        if (!target.enabled) {
            throw new IllegalStateException(describe(target) + " is disabled");
        }
        target.onValueChange.invoke(text);
    }

    private static LayoutNode firstField(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if (child.isField()) {
                return child;
            }
            LayoutNode found = firstField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Back, for the innermost open dialog: its dismiss request. Returns false when no dialog is
     * open (back then goes to the activity).
     */
    public static boolean dismissDialog(LayoutNode root) {
        List<LayoutNode> dialogs = dialogs(root);
        if (dialogs.isEmpty()) {
            return false;
        }
        LayoutNode dialog = dialogs.get(dialogs.size() - 1);
        if (dialog.onDismiss != null) {
            dialog.onDismiss.invoke();
        }
        return true;
    }

    private static String describe(LayoutNode node) {
        String text = node.isField() ? fieldLabel(node) : node.textContent();
        return text.isEmpty() ? node.toString() : '"' + text + '"';
    }
}
