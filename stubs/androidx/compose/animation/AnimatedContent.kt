// Stand-in for androidx.compose.animation's AnimatedContent parts: AnimatedContentTransitionScope and its Impl, ContentTransform, SizeTransform, the size modifier and AnimatedContentMeasurePolicy (kept as values; nothing is measured or animated here).
package androidx.compose.animation

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.IntSize

/** The receiver of an AnimatedContent transitionSpec: the states it goes from and to. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/** Whether and how the container's size follows the content's; clip cuts the content to the animated size. */
class SizeTransform(val clip: Boolean = true)

/** How one content gives way to the next: the enter and exit of the two contents, and the size transform. */
class ContentTransform(
    val targetContentEnter: Any?,
    val initialContentExit: Any?,
    val targetContentZIndex: Float = 0f,
    var sizeTransform: SizeTransform? = SizeTransform(),
)

class AnimatedContentTransitionScopeImpl<S>(
    val transition: Transition<S>,
    var contentAlignment: Alignment,
) : AnimatedContentTransitionScope<S> {
    override val initialState: S
        get() = transition.segment.initialState

    override val targetState: S
        get() = transition.segment.targetState

    /** The container's size animation, kept on the chain as its values. */
    fun SizeModifier(
        sizeAnimation: Transition<S>.DeferredAnimation<IntSize, AnimationVector2D>,
        sizeTransform: State<SizeTransform?>,
    ): Modifier = SizeModifierElement(sizeAnimation, sizeTransform.value, contentAlignment)
}

class SizeModifierElement(
    val sizeAnimation: Any,
    val sizeTransform: SizeTransform?,
    val alignment: Alignment,
) : ModifierNodeElement() {
    override fun values(): Array<Any?> = arrayOf(sizeAnimation, sizeTransform, alignment)
}

/** AnimatedContent's policy: every visible content placed by the scope's contentAlignment (a value kept on the node). */
class AnimatedContentMeasurePolicy(val rootScope: AnimatedContentTransitionScopeImpl<*>) : MeasurePolicy
