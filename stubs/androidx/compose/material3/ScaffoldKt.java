// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * A node holding, in order, the top bar, the content, the bottom bar, the snackbar host and
     * the floating button. content(innerPadding, composer, changed) gets contentPadding, the
     * padding the bars take (kept as given: nothing is measured).
     */
    @SuppressWarnings("unchecked")
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, Object contentPadding) {
        MaterialNodes.begin(composer, -1219521777, modifier);
        MaterialNodes.content(topBar, composer);
        ((Function3<Object, Object, Object, Object>) content).invoke(contentPadding, composer, 0);
        MaterialNodes.content(bottomBar, composer);
        MaterialNodes.content(snackbarHost, composer);
        MaterialNodes.content(fab, composer);
        MaterialNodes.end(composer);
    }
}
