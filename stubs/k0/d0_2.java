// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name (e LocalDensity).
package k0;

public final class d0_2 {
    public static final C.a1_2 e = (C.a1_2) androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private d0_2() {
    }
}
