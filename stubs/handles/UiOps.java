// Stand-in: Compose UI helpers under an invented name: Modifier.clipToBounds and the text field's SelectionHandle composable.
package handles;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public final class UiOps {
    private UiOps() {
    }

    /** clipToBounds(): a layer clipped to the rectangle. */
    public static ModifierAliases clip(Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier): a node
     * that keeps where the handle sits (the offset provider) as its measure value.
     */
    public static void selectionHandle(kotlin.jvm.functions.Function0 offsetProvider, boolean isStartHandle,
            textstyle.TextDirection direction, boolean handlesCrossed, Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        MaterialNodes.begin(composer, 47957398, modifier);
        MaterialNodes.set(composer, node -> node.measurePolicy = offsetProvider);
        MaterialNodes.end(composer);
    }
}
