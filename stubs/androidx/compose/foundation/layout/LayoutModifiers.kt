// Stand-in for androidx.compose.foundation.layout's Padding.kt and Size.kt as Kotlin calls them: the Dp forms hand on to PaddingKt and SizeKt.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    PaddingKt.padding(this, horizontal.value, vertical.value)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    SizeKt.heightIn(this, min.value, max.value)

fun Modifier.fillMaxWidth(): Modifier = then(SizeKt.FillWholeMaxWidth)

fun Modifier.fillMaxSize(): Modifier = then(SizeKt.FillWholeMaxSize)
