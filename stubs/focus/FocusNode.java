// Stand-in: androidx.compose.ui.Modifier.Node (a focus node) under an invented name: the node knows the owner it is attached to.
package focus;

public interface FocusNode {
    /** The owner (the platform view) the node is attached to, or null before it is attached. */
    Object getOwner();
}
