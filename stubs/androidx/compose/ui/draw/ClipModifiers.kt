// Stand-in for androidx.compose.ui.draw's Modifier.clipToBounds as Kotlin calls it: a clip to the layout's rectangle (ClipKt does the work).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clipToBounds(): Modifier = ClipKt.clip(this, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape)
