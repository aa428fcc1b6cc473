// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf under its obfuscated name.
package h0;

public final class T_2 {
    private T_2() {
    }

    /** materializerOf(modifier) */
    public static K.a_2 h(androidx.compose.ui.Modifier modifier) {
        return (K.a_2) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
