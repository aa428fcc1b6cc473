// Stand-in: androidx.compose.ui.draganddrop.DragAndDropNode under its obfuscated name (B0 = acceptDragAndDropTransfer), with the bounds it was placed at (none are measured here).
package Q;

public class c_2 extends O.k_2 implements j0.k0_2 {
    /** shouldStartDragAndDrop: event -> Boolean, whether this node takes the drag. */
    public final kotlin.jvm.functions.Function1 onStart;
    /** Where the node lies in the owner (null until a caller places it). */
    public androidx.compose.ui.geometry.Rect bounds;

    public c_2(kotlin.jvm.functions.Function1 onStart) {
        this.onStart = onStart;
    }

    /** acceptDragAndDropTransfer(startEvent) */
    public final boolean B0(C.s0_2 startEvent) {
        return Boolean.TRUE.equals(onStart.invoke(startEvent));
    }
}
