// Stand-in: a merged DisposableEffectResult class under an obfuscated name; kind 3 is BackHandler's onDispose (the callback is removed from its dispatcher).
package G0;

public final class a_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        // Only kind 3 is made in this build.
        ((androidx.activity.OnBackPressedCallback) target).remove();
    }
}
