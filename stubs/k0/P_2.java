// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name (a LocalConfiguration, b LocalContext).
package k0;

public final class P_2 {
    public static final C.a1_2 a = (C.a1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final C.a1_2 b = (C.a1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private P_2() {
    }
}
