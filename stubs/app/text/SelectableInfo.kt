// Stand-in for androidx.compose.foundation.text.selection's SelectableInfo, BoundaryFunction and the lazy lookups of SelectionAdjustment (the current line, the end snapped to a word).
package app.text

import androidx.compose.foundation.text.selection.Selection
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import app.runtime.CombinedState

/** One selectable text during a selection drag: the raw offsets of both ends and of the moving end's last update. */
class SelectableInfo(
    val selectableId: Long,
    val startOffset: Int,
    val endOffset: Int,
    val previousOffset: Int,
    val layoutResult: TextLayoutResult,
) {
    /** 0 not crossed (start before end), 1 crossed (start after end), 2 collapsed. */
    fun crossStatus(): Int = when {
        startOffset < endOffset -> 0
        startOffset > endOffset -> 1
        else -> 2
    }

    fun anchorForOffset(offset: Int): Selection.AnchorInfo =
        Selection.AnchorInfo(layoutResult.getBidiRunDirection(offset), offset, selectableId)
}

/** The unit a selection end snaps to (a word, a paragraph...) around an offset. */
fun interface BoundaryFunction {
    fun getBoundary(info: SelectableInfo, offset: Int): TextRange
}

/** The line of offset, for lazy(). */
class LineLookup(private val info: SelectableInfo, private val offset: Int) : () -> Int {
    override fun invoke(): Int = info.layoutResult.getLineForOffset(offset)
}

/**
 * The moving end snapped to the word at currentOffset, kept on currentLine (a word broken over
 * lines snaps to the line's edge). A word edge equal to the other end cannot be taken, so the far
 * edge is; otherwise the nearer edge in the direction the selection grows.
 */
class WordAnchorLookup(
    private val info: SelectableInfo,
    private val currentOffset: Int,
    private val otherOffset: Int,
    private val state: CombinedState,
    private val currentLine: Lazy<Int>,
) : () -> Selection.AnchorInfo {
    override fun invoke(): Selection.AnchorInfo {
        val layout = info.layoutResult
        val line = currentLine.value
        val word = layout.getWordBoundary(currentOffset)
        val lastLine = (layout.lineCount - 1).coerceAtLeast(0)
        val start = if (layout.getLineForOffset(word.start) == line) word.start else layout.getLineStart(line.coerceAtMost(lastLine))
        val end = if (layout.getLineForOffset(word.end) == line) word.end else layout.getLineEnd(line.coerceAtMost(lastLine))
        if (start == otherOffset) return info.anchorForOffset(end)
        if (end == otherOffset) return info.anchorForOffset(start)
        val threshold = (start + end) / 2
        val crossed = info.crossStatus() == 1
        val offset = if (state.active xor crossed) {
            if (currentOffset <= threshold) start else end
        } else {
            if (currentOffset >= threshold) end else start
        }
        return info.anchorForOffset(offset)
    }
}
