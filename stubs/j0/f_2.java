// Stand-in: androidx.compose.ui.node.DelegatableNodeKt and its neighbours under an obfuscated name (A requireOwner(node), z requireOwner(layoutNode), y requireLayoutNode(node) with its density, f pop of a traversal stack, p currentValueOf).
package j0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalHashMap;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode(node): here only its density is read. */
    public static final class NodeLayout {
        public final D0.c_2 u;

        NodeLayout(D0.c_2 density) {
            u = density;
        }
    }

    public static NodeLayout y(A.U_2 node) {
        return new NodeLayout(node.density);
    }

    /** requireOwner(): the owner of the layout node the node is attached to. */
    public static b0_2 A(O.k_2 node) {
        if (node.node == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return z(node.node);
    }

    /** requireOwner(layoutNode) */
    public static b0_2 z(androidx.compose.ui.node.a_2 layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }

    /** The next node of a traversal stack (its last), or null when the stack is null or empty. */
    public static O.k_2 f(androidx.compose.runtime.collection.MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        O.k_2 last = (O.k_2) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }

    /** currentValueOf(local): the value in the locals of the node's layout node, else the default. */
    public static Object p(O.k_2 node, CompositionLocal local) {
        Object map = node.node == null ? null : node.node.localMap;
        if (map instanceof PersistentCompositionLocalHashMap) {
            return ((PersistentCompositionLocalHashMap) map).get(local);
        }
        return local.defaultValue();
    }
}
