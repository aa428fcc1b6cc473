// Stand-in: TextRange.end on the packed form and androidx.compose.foundation.text.computeSizeForDefaultText, under app.flows names.
package app.flows

import android.graphics.Paint
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density

/** TextRange.end on the packed range (r0.x_2 holds it). */
val Long.end: Int
    get() = r0.x_2.end(this)

/**
 * computeSizeForDefaultText: the size of one line of ten "H" in the style's font size, packed as
 * IntSize (width high 32 bits, height low 32), measured by the platform's Paint.
 */
fun defaultTextSize(style: TextStyle, density: Density, fontLoader: Any?): Long {
    // An unset font size (0 or NaN) is the default 14 sp.
    val sp = if (style.fontSize == 0L) Float.NaN else java.lang.Float.intBitsToFloat((style.fontSize and 0xffffffffL).toInt())
    val paint = Paint()
    paint.textSize = (if (sp.isNaN()) 14f else sp) * density.fontScale * density.density
    val width = kotlin.math.ceil(paint.measureText("HHHHHHHHHH").toDouble()).toLong()
    val metrics = paint.fontMetrics
    val height = kotlin.math.ceil((metrics.descent - metrics.ascent).toDouble()).toLong()
    return (width shl 32) or (height and 0xffffffffL)
}
