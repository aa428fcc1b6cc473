// Stand-in: a merged class of Compose helpers under an obfuscated name: material3 Button (a, the short form), foundation Spacer (j), geometry's Offset(x, y) (g), viewModel() (U) and createNavController, the controller rememberNavController keeps (p); IntOffset packing (e), a drop target's containsPosition (o), findParagraphsByRange (B).
package u1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function0;

public final class z_2 {
    private z_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, interactionSource, content) */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, null, null, interactionSource, content, composer, changed, defaults & 0x1f | (defaults & 0x20) << 3 | (defaults & 0x40) << 3);
    }

    /** Spacer(modifier) */
    public static void j(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** createNavController(context): the controller rememberNavController's saveable keeps. */
    public static androidx.navigation.NavHostController p(android.content.Context context) {
        return new androidx.navigation.NavHostController(context);
    }

    /** viewModel(modelClass, owner, extras) with the owner's default factory. */
    public static ViewModel U(Class modelClass, ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, null, extras, composer);
    }

    /** IntOffset(x, y), packed (x high, y low) */
    public static long e(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** containsPosition(node, position): inside the bounds the drop target was placed at. */
    public static boolean o(Q.c_2 node, long position) {
        androidx.compose.ui.geometry.Rect bounds = node.bounds;
        if (bounds == null) {
            return false;
        }
        float x = androidx.compose.ui.geometry.Offset.getX(position);
        float y = androidx.compose.ui.geometry.Offset.getY(position);
        return x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom;
    }

    /** findParagraphsByRange(paragraphInfos, range, action): action for each paragraph the text range touches. */
    public static void B(java.util.List paragraphInfos, long range, kotlin.jvm.functions.Function1 action) {
        int min = r0.x_2.e(range);
        int max = r0.x_2.d(range);
        for (Object info : paragraphInfos) {
            r0.j_2.Info paragraph = (r0.j_2.Info) info;
            if (paragraph.start < max && paragraph.end > min) {
                action.invoke(paragraph);
            }
        }
    }

    /** Offset(x, y), packed. */
    public static long g(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
