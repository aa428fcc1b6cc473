package app.flows

import app.geometry.Bounds
import app.requests.BoundsRequester
import app.ui3.FieldValue
import app.ui3.OffsetMapper
import kotlinx.coroutines.CoroutineScope

class PageCollector(
    private val collector: BoundsRequester,
    private val mapSource: FieldValue,
    private val mappedSource: FieldState,
    private val writtenOut: LayoutHolder,
    private val liveIndex: OffsetMapper,
) {

        /**
         * Maps the selection end into transformed offsets, then requests the box at that spot so
         * it can be brought into view.
         */
        suspend operator fun invoke(scope: CoroutineScope) {
            val mappedPage = mappedSource.measurer
            val writtenPrefix = writtenOut.layout
            val livePage = liveIndex.toTransformed(
                mapSource.selection.end,
            )

            // An offset inside the laid-out text uses its own box. At offset 0 with no text, the
            // height is the low 32 bits of the default text size result.
            val shownStart = if (livePage < writtenPrefix.input.text.text.length) {
                writtenPrefix.boundsAt(livePage)
            } else if (livePage == 0) {
                // Nothing laid out yet: a thin box as tall as the default text size.
                Bounds(
                    0f,
                    0f,
                    1f,
                    (defaultTextSize(mappedPage.style, mappedPage.density, mappedPage.fontLoader) and 0xffffffffL)
                        .toInt()
                        .toFloat(),
                )
            } else {
                // An offset at or past the end uses the box of the character before it.
                writtenPrefix.boundsAt(livePage - 1)
            }

            collector.request(shownStart)
        }
    }
