// Stand-in for androidx.compose.runtime.State<Any?>, MutableState, IntState, MutableIntState, LongState, MutableLongState: values whose writes recompose.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T

    operator fun component2(): (T) -> Unit
}

interface IntState : State<Int> {
    /**
     * Compose derives value from intValue by default; here each implementer must supply both.
     */
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}
