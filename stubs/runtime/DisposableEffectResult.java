// Stand-in: androidx.compose.runtime.DisposableEffectResult under an invented package.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
