// Stand-in for androidx.compose.ui.focus's FocusTargetNode, FocusState, FocusStateImpl, FocusProperties, FocusEventModifierNode, activeChild and refreshFocusEventNodes.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.LayoutNode
import app.runtime.requireCombinedState

/** The kind bit of a focus target in kindSet. */
const val FocusTargetKind = 0x400

/** Ordinals as the helpers switch on them: 0 Active, 1 ActiveParent, 2 Captured, 3 Inactive. */
enum class FocusStateImpl : S.h_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}

/** Where focus goes from a target: enter and exit take the direction and give the requester to go to, null for the default. */
class FocusProperties {
    var canFocus = true
    var enter: (Int) -> Any? = { null }
    var exit: (Int) -> Any? = { null }
}

/** A node that sets the focus properties of the focus target below it. */
interface FocusPropertiesModifierNode {
    fun applyFocusProperties(properties: FocusProperties)
}

/** A node told the state of the focus target below it when that state changes. */
interface FocusEventModifierNode {
    fun onFocusEvent(focusState: FocusStateImpl)
}

/** A node that can take focus. A change of its state within a focus transaction is undone when the transaction is cancelled. */
open class FocusTargetNode : Modifier.Node() {
    init {
        kindSet = FocusTargetKind
    }

    private var state = FocusStateImpl.Inactive

    var focusState: FocusStateImpl
        get() = state
        set(value) {
            if (isAttached) {
                val previous = state
                requireCombinedState(this).recordChange(this) { state = previous }
            }
            state = value
        }

    var isProcessingCustomExit = false
    var isProcessingCustomEnter = false

    /** The properties set by the nodes between this target and the next target above it. */
    fun fetchFocusProperties(): FocusProperties {
        val properties = FocusProperties()
        visitUpToNextTarget { if (it is FocusPropertiesModifierNode) it.applyFocusProperties(properties) }
        return properties
    }
}

/** Visits this node and the nodes above it, across layout nodes, until the next focus target above. */
internal inline fun FocusTargetNode.visitUpToNextTarget(visit: (Modifier.Node) -> Unit) {
    var current: Modifier.Node? = this
    var layoutNode: LayoutNode? = if (isAttached) requireLayoutNode() else null
    while (current != null) {
        if (current !== this && current is FocusTargetNode) return
        visit(current)
        current = current.parent ?: run {
            layoutNode = layoutNode?.parent
            layoutNode?.nodes?.tail
        }
    }
}

/** The focused (Active, ActiveParent or Captured) target among the nearest targets below this one. */
val FocusTargetNode.activeChild: FocusTargetNode?
    get() {
        if (!isAttached) return null
        // Each branch: where to go on down a layout node's chain; a branch with no target goes on into the child layout nodes.
        val branches = ArrayDeque<Pair<Modifier.Node?, LayoutNode>>()
        branches.add(child to requireLayoutNode())
        while (branches.isNotEmpty()) {
            val (start, layoutNode) = branches.removeFirst()
            var current = start
            var reached = false
            while (current != null) {
                if (current is FocusTargetNode) {
                    if (current.isAttached && current.focusState != FocusStateImpl.Inactive) return current
                    reached = true
                    break
                }
                current = current.child
            }
            if (!reached) layoutNode.children.forEach { branches.add(it.nodes.head to it) }
        }
        return null
    }

/** Tells the focus event nodes above this target (up to the next target) its state. */
fun FocusTargetNode.refreshFocusEventNodes() {
    visitUpToNextTarget { if (it is FocusEventModifierNode) it.onFocusEvent(focusState) }
}
