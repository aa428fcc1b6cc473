// Stand-in for androidx.compose.ui.text.TextLayoutResult: the laid-out text (an android.text.Layout does the work), asked for lines, words and bidi runs.
package androidx.compose.ui.text

import android.text.Layout
import androidx.compose.ui.text.style.ResolvedTextDirection
import java.text.BreakIterator

class TextLayoutResult(val layout: Layout) {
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

    fun getBidiRunDirection(offset: Int): ResolvedTextDirection =
        if (layout.isRtlCharAt(offset)) ResolvedTextDirection.Rtl else ResolvedTextDirection.Ltr
}
