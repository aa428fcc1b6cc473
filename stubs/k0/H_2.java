// Stand-in: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under its obfuscated name: the view, its semantics nodes by id, the focused node, the scroll ranges sent, and the subtrees changed since the last report.
package k0;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class H_2 {
    /** view */
    public final View h;
    /** the id of the root semantics node, which is the host view itself */
    public int rootId = 1;
    /** focusedVirtualViewId */
    public int q = Integer.MIN_VALUE;
    /** currentlyFocusedANI */
    public AccessibilityNodeInfo r;
    /** pendingHorizontalScrollEvents, pendingVerticalScrollEvents: node id -> range */
    public final Map t = new HashMap();
    public final Map u = new HashMap();
    /** currentSemanticsNodes: id -> C0_2 */
    public final Map nodes = new LinkedHashMap();
    /** The layout nodes whose subtree changed, to report. */
    public final Set subtreeChanged = new LinkedHashSet();

    public H_2(View view) {
        this.h = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root is the host view (-1). */
    public final int B(int id) {
        return id == rootId ? View.NO_ID : id;
    }

    /** currentSemanticsNodes */
    public final Map o() {
        return nodes;
    }

    /** boundsInScreen(node): its bounds moved by where the view lies on the screen. */
    public final Rect g(C0_2 node) {
        Rect rect = new Rect(node.b);
        int[] location = new int[2];
        h.getLocationOnScreen(location);
        rect.offset(location[0], location[1]);
        return rect;
    }

    /** sendSubtreeChangeAccessibilityEvents(layoutNode): kept until the next report. */
    public final void x(androidx.compose.ui.node.a_2 layoutNode) {
        subtreeChanged.add(layoutNode);
    }
}
