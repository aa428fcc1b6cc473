// Stand-in: androidx.compose.material3.ContentColorKt under an obfuscated name in app.ui (a = LocalContentColor).
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c0_2 {
    private c0_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.ContentColorKt.LocalContentColor;
}
