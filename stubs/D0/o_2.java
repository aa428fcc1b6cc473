// Stand-in: androidx.compose.ui.unit.TextUnit.Companion under its obfuscated name (c Unspecified).
package D0;

public final class o_2 {
    public static final long c = androidx.compose.ui.unit.TextUnitKt.Unspecified;

    private o_2() {
    }
}
