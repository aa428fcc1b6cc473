/*
 * Suspend lambda run as a state machine on label i. invoke makes a fresh copy through p, keeping
 * its first argument in j, and then calls t. State 0 pairs an end action L_2(0, k) with a drag
 * action of kind 0 on the same node, and passes both, with the scope in j, to o.N_2.e.
 */
package A

class O_2(@JvmField val k: U_2, continuation: kotlin.coroutines.Continuation<Any?>?) : P1.i_2(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var i: Int = 0

    @JvmField
    var j: Any? = null

    override fun invoke(o1: Any?, o2: Any?): Any? {
        return (p(o2 as kotlin.coroutines.Continuation<Any?>, o1) as O_2).t(Unit)
    }

    override fun p(d: kotlin.coroutines.Continuation<Any?>, j: Any?): kotlin.coroutines.Continuation<Any?> {
        val block = O_2(k, d)
        block.j = j
        return block
    }

    override fun t(o1: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (i) {
            0 -> {
                v1.u_2.O(o1)
                val scope = j as e0.E_2
                val node = k
                val endAction = L_2(0, node)
                val dragAction = app.ui.ActivityContentLambda(0, node)
                // i is set before the call, so a resume after suspension enters state 1 and does
                // not repeat the setup.
                i = 1
                val result = o.N_2.e(scope, o.G_2(o.E_2.g, dragAction, o.F_2.g, endAction, null), this)
                if (result === suspended) {
                    return suspended
                }
            }

            1 -> v1.u_2.O(o1)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
