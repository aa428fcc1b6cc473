// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt: LocalMinimumInteractiveComponentEnforcement (true by default; kept as a value, nothing is sized).
package androidx.compose.material3;

public final class InteractiveComponentSizeKt {
    public static final C.a1_2 LocalMinimumInteractiveComponentEnforcement = new C.a1_2(() -> Boolean.TRUE);

    private InteractiveComponentSizeKt() {
    }
}
