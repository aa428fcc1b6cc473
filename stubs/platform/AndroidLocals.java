// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under an invented name.
package platform;

public final class AndroidLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localContext = (androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidLocals() {
    }
}
