// Stand-in for androidx.compose.animation's per-state AnimatedContent child: the content of one visible state, composed with an AnimatedContentScope (no enter or exit animation runs here).
package app.ui.animation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable

private object ItemScope : AnimatedContentScope

@Composable
fun <S> AnimatedContentItem(
    transition: Transition<S>,
    state: S,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    rootScope: AnimatedContentTransitionScopeImpl<S>,
    currentlyVisible: MutableList<S>,
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    ItemScope.content(state)
}
