// Stand-in: androidx.compose.ui.Modifier.Node under its obfuscated name (g kindSet, h aggregateChildKindSet, i child, j the next delegate of a DelegatingNode); no node chain is built from modifiers here, so nodes exist only where callers make them.
package O;

public class k_2 {
    /** kindSet: the node kinds this node is (bit 8: semantics). */
    public int g;
    /** aggregateChildKindSet: the kinds of this node and every node after it. */
    public int h;
    /** child: the next node of the chain. */
    public k_2 i;
    /** the next delegate of the DelegatingNode that holds this one */
    public k_2 j;
    /** The layout node the node is attached to (null while detached). */
    public androidx.compose.ui.node.a_2 node;
}
