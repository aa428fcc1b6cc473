// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (t = invokeSuspend). Written in Kotlin so that
// Kotlin subclasses (A/O_2.kt, A/Q_2.kt, through P1.i_2) see invokeSuspend implemented; the library class is
// internal to kotlin-stdlib, hence the suppressions.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package P1

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2 : ContinuationImpl {
    constructor(completion: Continuation<Any?>?) : super(completion)

    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    /** invokeSuspend under its obfuscated name; it gets the raw result, as compiled code does. */
    abstract fun t(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)
}
