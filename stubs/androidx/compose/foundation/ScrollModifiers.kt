// Stand-in for androidx.compose.foundation's Scroll.kt as Kotlin calls it: Modifier.verticalScroll (ScrollKt.verticalScroll does the work).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    ScrollKt.verticalScroll(this, state, enabled, reverseScrolling)
