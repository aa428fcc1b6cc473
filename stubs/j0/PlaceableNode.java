// Stand-in: a measured androidx.compose.ui.node.LookaheadCapablePlaceable under an invented name: result() is its MeasureResult.
package j0;

public class PlaceableNode {
    /** androidx.compose.ui.layout.MeasureResult: places the children it measured. */
    public interface Result {
        void placeChildren();
    }

    private final Result result;

    public PlaceableNode(Result result) {
        this.result = result;
    }

    public Result result() {
        return result;
    }
}
