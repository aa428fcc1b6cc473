// Stand-in: androidx.compose.ui.layout.PinnableContainerKt under its obfuscated name (a = LocalPinnableContainer, null where none is provided).
package h0;

public final class L_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalsKt.staticCompositionLocalOf(() -> null);

    private L_2() {
    }
}
