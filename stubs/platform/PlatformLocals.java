// Stand-in: composition locals of androidx.compose.ui.platform and material3 under an invented name (lifecycle owner, saved-state owner, minimum interactive size enforcement).
package platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal lifecycleOwner = (androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    public static final androidx.compose.runtime.ProvidableCompositionLocal savedStateOwner = (androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner();
    public static final androidx.compose.runtime.ProvidableCompositionLocal interactionEnforcement = androidx.compose.material3.InteractiveComponentSizeKt.LocalMinimumInteractiveComponentEnforcement;

    private PlatformLocals() {
    }
}
