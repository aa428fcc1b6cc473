// Stand-in: androidx.compose.animation's AnimatedVisibility scope under its obfuscated name (a = its transition state, whose b is the visible target).
package l;

public final class F_2 {
    public final N_2 a = new N_2();
}
