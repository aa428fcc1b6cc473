// Stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name; the scope DisposableEffect blocks get.
package C;

public final class H_2 extends androidx.compose.runtime.DisposableEffectScope {
}
