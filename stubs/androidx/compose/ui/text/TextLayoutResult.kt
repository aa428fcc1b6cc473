// Stand-in for androidx.compose.ui.text.TextLayoutResult: the laid-out text (an android.text.Layout does the work), asked for lines, words and bidi runs.
package androidx.compose.ui.text

import android.text.Layout
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.style.ResolvedTextDirection
import java.text.BreakIterator

open class TextLayoutResult(val layout: Layout) {
    val lineCount: Int
        get() = layout.lineCount

    fun getLineForOffset(offset: Int): Int = layout.getLineForOffset(offset)

    fun getLineStart(line: Int): Int = layout.getLineStart(line)

    fun getLineEnd(line: Int): Int = layout.getLineEnd(line)

    /** The word offset lies in or touches; between two non-word characters the empty range at offset. */
    fun getWordBoundary(offset: Int): TextRange {
        val text = layout.text.toString()
        val words = BreakIterator.getWordInstance()
        words.setText(text)
        val before = offset > 0 && text[offset - 1].isLetterOrDigit()
        val at = offset < text.length && text[offset].isLetterOrDigit()
        return TextRange(if (before) words.preceding(offset) else offset, if (at) words.following(offset) else offset)
    }

    /** The box of the character at offset: its horizontal extent on its line, the line's top and bottom. */
    fun getBoundingBox(offset: Int): Rect {
        val length = layout.text.length
        require(offset in 0 until length) { "offset($offset) is out of bounds [0, $length)" }
        val line = layout.getLineForOffset(offset)
        val start = layout.getPrimaryHorizontal(offset)
        val end = if (offset + 1 < layout.getLineEnd(line)) layout.getPrimaryHorizontal(offset + 1) else layout.getLineRight(line)
        return Rect(minOf(start, end), layout.getLineTop(line).toFloat(), maxOf(start, end), layout.getLineBottom(line).toFloat())
    }

    fun getBidiRunDirection(offset: Int): ResolvedTextDirection =
        if (layout.isRtlCharAt(offset)) ResolvedTextDirection.Rtl else ResolvedTextDirection.Ltr
}
