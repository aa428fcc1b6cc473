// Stand-in: androidx.compose.material3.ProvideContentColorTextStyle under an obfuscated name in app.ui (b).
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class U1 {
    private U1() {
    }

    public static void b(long contentColor, Object textStyle, Object content, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ContentColorKt.ProvideContentColorTextStyle(contentColor, textStyle, content,
                composer, changed, defaults);
    }
}
