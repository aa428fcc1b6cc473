// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog(onDismissRequest, properties, content).
package androidx.compose.ui.window;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** A dialog node (dialog = true, onDismiss = the dismiss request) with the content inside. */
    public static void Dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        MaterialNodes.begin(composer, -2032877254, null);
        MaterialNodes.set(composer, node -> {
            node.dialog = true;
            node.onDismiss = onDismissRequest;
        });
        MaterialNodes.content(content, composer);
        MaterialNodes.end(composer);
    }
}
