// Stand-in: androidx.compose.runtime.State under its obfuscated name.
package C;

public interface h0_2 extends androidx.compose.runtime.State {
}
