// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package androidx.compose.material3;

public final class TypographyKt {
    /** LocalTypography: the default type scale where MaterialTheme provides none. */
    public static final C.a1_2 LocalTypography = new C.a1_2(() -> new A.Q2(null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null));

    private TypographyKt() {
    }
}
