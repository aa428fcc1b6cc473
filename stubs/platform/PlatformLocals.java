// Stand-in: composition locals of androidx.compose.ui.platform and material3 under an invented name (lifecycle owner, saved-state owner, minimum interactive size enforcement).
package platform;

public final class PlatformLocals {
    public static final C.a1_2 lifecycleOwner = (C.a1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    public static final C.a1_2 savedStateOwner = (C.a1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner();
    public static final C.a1_2 interactionEnforcement = androidx.compose.material3.InteractiveComponentSizeKt.LocalMinimumInteractiveComponentEnforcement;

    private PlatformLocals() {
    }
}
