// Stand-in: androidx.compose.animation's AnimatedVisibility scope under its obfuscated name (a = its visibility state, b = visible target).
package l;

public final class F_2 {
    public static final class VisibleState {
        public boolean b;
    }

    public final VisibleState a = new VisibleState();
}
