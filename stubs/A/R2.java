// Stand-in: androidx.compose.material3.TypographyKt under its obfuscated name (a = LocalTypography).
package A;

public final class R2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.TypographyKt.LocalTypography;

    private R2() {
    }
}
