// Stand-in for androidx.compose.ui.focus's requireTransactionManager(): the focus transaction of the composition a focus target is attached to.
package app.runtime

import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.requireLayoutNode
import java.util.WeakHashMap

private val transactions = WeakHashMap<LayoutNode, CombinedState>()

/** One transaction per root layout node. */
fun requireCombinedState(node: FocusTargetNode): CombinedState {
    var root = node.requireLayoutNode()
    while (root.parent != null) root = root.parent
    return transactions.getOrPut(root) { CombinedState() }
}
