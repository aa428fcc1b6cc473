/*
 * Asks a BoundsRequester to bring into view the box around the selection end. That end offset is
 * first mapped into the transformed text, because the current layout was built from that text. A
 * box is then picked from the layout and passed to request. With empty text, a thin default-height
 * box is used instead.
 */
package app.flows

import app.geometry.Bounds
import app.requests.BoundsRequester
import app.ui3.FieldValue
import app.ui3.OffsetMapper
import kotlinx.coroutines.CoroutineScope

class CursorBringIntoView(
    private val bringIntoViewRequester: BoundsRequester,
    private val value: FieldValue,
    private val state: FieldState,
    private val layoutHolder: LayoutHolder,
    private val offsetMapper: OffsetMapper,
) {

        suspend operator fun invoke(scope: CoroutineScope) {
            val measurer = state.measurer
            val layout = layoutHolder.layout
            val offset = offsetMapper.toTransformed(
                value.selection.end,
            )

            // Inside the text, the box of the character at that offset is used; past the end, the
            // previous one is used. For example, offset 3 in "abc" gives boundsAt(2).
            val bounds = if (offset < layout.input.text.text.length) {
                layout.boundsAt(offset)
            } else if (offset == 0) {
                // Nothing laid out yet: a thin box as tall as the default text size.
                Bounds(
                    0f,
                    0f,
                    1f,
                    (defaultTextSize(measurer.style, measurer.density, measurer.fontLoader) and 0xffffffffL)
                        .toInt()
                        .toFloat(),
                )
            } else {
                layout.boundsAt(offset - 1)
            }

            bringIntoViewRequester.request(bounds)
        }
    }
