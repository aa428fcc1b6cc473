// Stand-in: androidx.compose.material3.ScaffoldKt.Scaffold under its obfuscated name (b).
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t1_2 {
    private t1_2() {
    }

    /** Scaffold as called here; the content's inner padding is passed as null until PaddingValues exists. */
    public static void b(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed) {
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, null);
    }
}
