// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements that a layout keeps on its node (nothing is measured or drawn).
package androidx.compose.ui

/**
 * Every modifier value here is a ModifierAliases (a Java interface that carries the obfuscated and
 * invented names of this type), so that one value passes as each of those names. The chain itself
 * is CombinedModifier; the elements extend androidx.compose.ui.node.ModifierNodeElement.
 */
interface Modifier {
    fun then(other: Modifier): Modifier

    /** Folds the elements from the outermost (first applied) to the innermost. */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    interface Element : Modifier

    /**
     * A node of a layout node's chain (androidx.compose.ui.node.NodeChain): kindSet holds its kind
     * bits, aggregateChildKindSet those of it and every node after it, parent and child are its
     * neighbours, coordinator tells the layout node once it is attached.
     */
    abstract class Node : androidx.compose.ui.node.DelegatableNode, focus.FocusNode {
        override val node: Node
            get() = this
        var kindSet = 0
        var aggregateChildKindSet = 0
        var parent: Node? = null
        var child: Node? = null
        var isAttached = false
        var coordinator: androidx.compose.ui.node.NodeCoordinator? = null
    }

    /** The empty modifier, and the start of every chain written as Modifier.padding(...). */
    companion object : ModifierAliases.Empty {
        override fun then(other: Modifier): ModifierAliases = ModifierAliases.of(other)

        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun toString(): String = "Modifier"
    }
}
