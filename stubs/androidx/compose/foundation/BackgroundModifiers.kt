// Stand-in for androidx.compose.foundation's Background.kt as Kotlin calls it: Modifier.background(brush) (BackgroundKt does the work).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush

fun Modifier.background(brush: Brush): Modifier = BackgroundKt.background(this, brush)
