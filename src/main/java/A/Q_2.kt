/*
 * Suspend lambda run as a state machine on label i that holds the node j and a packed Offset k.
 * invoke makes a fresh copy through p and calls t. State 0 unpacks k into x and y and calls f on
 * the node's state t with them, a distance and the node's u flag.
 */
package A

class Q_2(@JvmField val j: U_2, @JvmField val k: Long, continuation: kotlin.coroutines.Continuation<Any?>?) : P1.i_2(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var i: Int = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (p(o1 as kotlin.coroutines.Continuation<Any?>, o) as Q_2).t(Unit)
    }

    override fun p(d: kotlin.coroutines.Continuation<Any?>, o: Any?): kotlin.coroutines.Continuation<Any?> {
        return Q_2(j, k, d)
    }

    override fun t(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (i) {
            0 -> {
                v1.u_2.O(o)
                val node = j
                val state = node.t
                val position = k
                val x = androidx.compose.ui.geometry.Offset.getX(position)
                val y = androidx.compose.ui.geometry.Offset.getY(position)
                // The kind 0 drag callback in ActivityContentLambda passes this same distance
                // expression to node.t.e.
                val distance = j0.f_2.y(node).u.o0(E2.f)
                val flag = node.u
                i = 1
                if (state.f(x, y, distance, flag, this) === suspended) {
                    return suspended
                }
            }

            1 -> v1.u_2.O(o)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
