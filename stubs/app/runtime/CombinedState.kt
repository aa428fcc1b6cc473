// Stand-in for two library internals merged under one name: the selection layout a SelectionAdjustment reads (payload the SelectableInfo, active true while the start end moves) and focus's FocusTransactionManager (active while a focus request runs; cancel rolls back the focus states changed in it).
package app.runtime

class CombinedState(val payload: Any? = null, var active: Boolean = false) {
    /** How to undo each change made during the ongoing transaction, by the changed object. */
    private val undo = LinkedHashMap<Any, () -> Unit>()

    /** Keeps the first undo of key in this transaction (the state it had before the transaction). */
    fun recordChange(key: Any, restore: () -> Unit) {
        if (active) undo.putIfAbsent(key, restore)
    }

    companion object {
        /** Ends the transaction, giving every changed object back the state it had before. */
        @JvmStatic
        fun cancel(transaction: CombinedState) {
            val changes = transaction.undo.values.toList()
            transaction.undo.clear()
            transaction.active = false
            changes.asReversed().forEach { it() }
        }

        /** Ends the transaction, keeping its changes. */
        @JvmStatic
        fun commit(transaction: CombinedState) {
            transaction.undo.clear()
            transaction.active = false
        }
    }
}
