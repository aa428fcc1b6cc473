// Stand-in: androidx.compose.ui.node.LookaheadDelegate under an invented name (placing = isPlacingForAlignment).
package j0;

public class LookaheadNode {
    public boolean placing;
}
