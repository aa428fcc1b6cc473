// Stand-in for androidx.compose.animation.core's Transition, its Segment and DeferredAnimation, TwoWayConverter, AnimationVector2D and IntSize.VectorConverter: the states a transition runs between (nothing animates here, so a deferred animation only keeps its converter).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/** A transition between two states of S; both are snapshot states, so a change recomposes their readers. */
class Transition<S>(initialState: S) {
    private val current = mutableStateOf(initialState)
    private val target = mutableStateOf(initialState)

    var currentState: S
        get() = current.value
        set(value) {
            current.value = value
        }

    var targetState: S
        get() = target.value
        set(value) {
            target.value = value
        }

    /** The segment running now: from the current state to the target. */
    val segment: Segment<S>
        get() = Segment(currentState, targetState)

    data class Segment<S>(val initialState: S, val targetState: S)

    /** An animation of a T value whose spec is given later (the size of AnimatedContent). */
    inner class DeferredAnimation<T, V : AnimationVector>(val typeConverter: TwoWayConverter<T, V>)
}

/** A deferred animation of this transition, kept while the transition stays the same. */
@Composable
fun <S, T, V : AnimationVector> Transition<S>.createDeferredAnimation(
    typeConverter: TwoWayConverter<T, V>,
): Transition<S>.DeferredAnimation<T, V> = remember(this) { DeferredAnimation(typeConverter) }

abstract class AnimationVector

class AnimationVector2D(val v1: Float, val v2: Float) : AnimationVector()

/** Turns a T into its animation vector and back. */
class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

val IntSize.Companion.VectorConverter: TwoWayConverter<IntSize, AnimationVector2D>
    get() = TwoWayConverter(
        { AnimationVector2D(it.width.toFloat(), it.height.toFloat()) },
        { IntSize(it.v1.roundToInt(), it.v2.roundToInt()) },
    )
