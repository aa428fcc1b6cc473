// Stand-in: androidx.compose.animation.core.MutableTransitionState of an AnimatedVisibility (b = the target: visible) under its obfuscated name.
package l;

public class N_2 {
    public boolean b;
}
