// Stand-in for kotlin-stdlib's coroutine internals (ContinuationImpl's intercepted cache, BaseContinuationImpl.create, createCoroutineUnintercepted's start continuations, CoroutineContext.plus's fold step).
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** A continuation that keeps its intercepted wrapper once made (ContinuationImpl.intercepted). */
interface InterceptableContinuation : Continuation<Any?> {
    var cachedIntercepted: Continuation<Any?>?
}

/** A suspend lambda that can make its own first continuation (BaseContinuationImpl.create). */
interface CreatableContinuation {
    fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>
}

/**
 * Starts block(receiver, this) on the first resume and hands its result (or failure) to
 * completion; when block suspends, the second resume carries the result on.
 */
open class StartContinuation(
    private val completion: Continuation<Any?>,
    override val context: CoroutineContext,
    private val block: (Any?, Continuation<Any?>) -> Any?,
    private val receiver: Any?,
) : Continuation<Any?> {
    private var label = 0

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            when (label) {
                0 -> {
                    label = 1
                    result.getOrThrow()
                    val value = block(receiver, this)
                    if (value === COROUTINE_SUSPENDED) return
                    Result.success(value)
                }
                1 -> {
                    label = 2
                    Result.success(result.getOrThrow())
                }
                else -> throw IllegalStateException("This coroutine had already completed")
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion.resumeWith(outcome)
    }
}

/** StartContinuation for a completion with the empty context (a restricted suspend lambda). */
class RestrictedStartContinuation(
    completion: Continuation<Any?>,
    receiver: Any?,
    block: (Any?, Continuation<Any?>) -> Any?,
) : StartContinuation(completion, EmptyCoroutineContext, block, receiver)

/** The fold step of CoroutineContext.plus: adds element to acc (kotlin-stdlib's plus does the work). */
val combineContexts: (CoroutineContext, CoroutineContext.Element) -> CoroutineContext = { acc, element -> acc + element }
