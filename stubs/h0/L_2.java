// Stand-in: androidx.compose.ui.layout.PinnableContainerKt under its obfuscated name (a = LocalPinnableContainer, null where none is provided).
package h0;

public final class L_2 {
    public static final C.I_2 a = new C.a1_2(() -> null);

    private L_2() {
    }
}
