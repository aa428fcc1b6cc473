// Stand-in: androidx.compose.ui.node.AlignmentLines (the per-node alignment-line bookkeeping) under an invented name.
package j0;

public class AlignmentState {
    /** usedDuringParentLayout: the parent read an alignment line of this node while placing. */
    public boolean used;
}
