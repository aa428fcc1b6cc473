// Stand-in: androidx.compose.ui.platform.AndroidComposeView (the Owner) under an invented name: what getFocusManager reads of it.
package platform;

public interface OwnerView {
    /** The owner's focus owner (a focus.FocusOwnerState). */
    Object getFocusOwner();
}
