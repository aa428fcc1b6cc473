// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(size: Dp) as Kotlin calls it.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, false)
