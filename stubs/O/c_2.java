// Stand-in: androidx.compose.ui.Alignment.Vertical under its obfuscated name.
package O;

public interface c_2 extends androidx.compose.ui.Alignment.Vertical {
    /** BiasAlignment.Vertical's bias (-1 top, 0 centre, 1 bottom): every O.c_2 is one. */
    default float getA() {
        return ((androidx.compose.ui.BiasAlignment.Vertical) this).bias();
    }
}
