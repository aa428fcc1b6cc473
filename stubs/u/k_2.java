// Stand-in: the result the text field's input-session effect returns, under its obfuscated name; the first commit builds it with nothing to dispose.
package u;

public final class k_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
