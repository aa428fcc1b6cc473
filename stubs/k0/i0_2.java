// Stand-in: androidx.compose.ui.platform.DragAndDropModifierOnDragListener under its obfuscated name (b = interestedTargets, the drop targets of the drag under way).
package k0;

import java.util.LinkedHashSet;
import java.util.Set;

public class i0_2 {
    public final Set b = new LinkedHashSet();
}
