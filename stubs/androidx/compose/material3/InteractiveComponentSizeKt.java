// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt: LocalMinimumInteractiveComponentEnforcement (true by default; kept as a value, nothing is sized).
package androidx.compose.material3;

public final class InteractiveComponentSizeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalMinimumInteractiveComponentEnforcement = androidx.compose.runtime.CompositionLocalsKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    private InteractiveComponentSizeKt() {
    }
}
