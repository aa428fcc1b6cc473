// Stand-in: androidx.compose.foundation.relocation's BringIntoView responder node under an invented name: the box a child asks to show.
package r;

import T.Bounds;
import h0.Coordinates;
import kotlin.jvm.functions.Function0;

public class BringIntoView {
    /** The viewport that scrolls the box into view. */
    public o.Coordinator coordinator;

    public BringIntoView(o.Coordinator coordinator) {
        this.coordinator = coordinator;
    }

    /**
     * localRectOf(child, boundsProvider): the box the provider gives, else the child's whole size
     * from its origin; null when the child has no size yet.
     */
    public static Bounds targetBounds(BringIntoView requester, Coordinates child, Function0 boundsProvider) {
        Object provided = boundsProvider.invoke();
        if (provided instanceof androidx.compose.ui.geometry.Rect) {
            androidx.compose.ui.geometry.Rect rect = (androidx.compose.ui.geometry.Rect) provided;
            return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
        }
        if (child == null || child.size == 0L) {
            return null;
        }
        return new Bounds(0f, 0f, (float) (int) (child.size >> 32), (float) (int) child.size);
    }
}
