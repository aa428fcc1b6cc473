// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name (a LocalConfiguration, b LocalContext).
package k0;

public final class P_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = (androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = (androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private P_2() {
    }
}
