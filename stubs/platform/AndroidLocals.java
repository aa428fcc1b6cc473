// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under an invented name.
package platform;

public final class AndroidLocals {
    public static final C.a1_2 localContext = (C.a1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidLocals() {
    }
}
