// Stand-in for androidx.compose.ui.node's DelegatableNode, DelegatingNode, NodeChain, NodeCoordinator, requireLayoutNode and observeReads: the chain of Modifier.Nodes a layout node keeps.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/** Anything that stands for a node of the chain (a node, or a node that delegates). */
interface DelegatableNode {
    val node: Modifier.Node
}

/** A node that hands part of its work to other nodes: delegate is the first, the rest follow through child. */
abstract class DelegatingNode : Modifier.Node() {
    var delegate: Modifier.Node? = null
}

/** Where a layout node's modifier nodes attach: coordinator.layoutNode is the layout node. */
class NodeCoordinator(val layoutNode: LayoutNode)

/** A layout node's modifier nodes from head (outermost) to tail (the innermost node, the layout's own, always there). */
class NodeChain(val layoutNode: LayoutNode) {
    val tail: Modifier.Node = TailNode()
    var head: Modifier.Node = tail
        private set

    init {
        attach(tail)
    }

    /** Attaches node as the innermost modifier node (just before tail); the aggregate kind sets above it then cover it. */
    fun add(node: Modifier.Node) {
        val before = tail.parent
        node.parent = before
        if (before == null) head = node else before.child = node
        node.child = tail
        tail.parent = node
        attach(node)
        var aggregate = tail.aggregateChildKindSet
        var current: Modifier.Node? = node
        while (current != null) {
            aggregate = aggregate or current.kindSet
            current.aggregateChildKindSet = aggregate
            current = current.parent
        }
    }

    private fun attach(node: Modifier.Node) {
        node.coordinator = NodeCoordinator(layoutNode)
        node.isAttached = true
    }

    private class TailNode : Modifier.Node()
}

/** The layout node this node is attached to. */
fun DelegatableNode.requireLayoutNode(): LayoutNode =
    checkNotNull(node.coordinator) { "Cannot obtain node coordinator. Is the Modifier.Node attached?" }.layoutNode

/** Runs block, whose reads the node depends on (nothing here is skipped, so each pass reads them again). */
fun <T : Modifier.Node> T.observeReads(block: () -> Unit) = block()
