// Stand-in: androidx.compose.material3.TypographyKt under its obfuscated name (a = LocalTypography).
package A;

public final class R2 {
    public static final C.a1_2 a = androidx.compose.material3.TypographyKt.LocalTypography;

    private R2() {
    }
}
