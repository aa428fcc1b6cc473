// Stand-in: androidx.compose.ui.platform.AndroidComposeView under its obfuscated name: the owner, with its drag-and-drop manager and its placement scope.
package k0;

public interface s_2 extends j0.b0_2 {
    i0_2 getDragAndDropManager();

    h0.M_2 getPlacementScope();
}
