// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester under an app-style name.
package app.requests

import app.geometry.Bounds

interface BoundsRequester {
    /** bringIntoView(rect): asks the parents to scroll so that the box shows; returns when they did. */
    suspend fun request(bounds: Bounds)
}
