// Stand-in: androidx.compose.material3.tokens.ColorDarkTokens under its obfuscated name (the baseline dark colours the night scheme takes).
package B;

public final class b_2 {
    public static final long a = argb(0xFF8C1D18L); // ErrorContainer
    public static final long b = argb(0xFF322F35L); // InverseOnSurface
    public static final long c = argb(0xFF6750A4L); // InversePrimary
    public static final long d = argb(0xFFE6E0E9L); // InverseSurface
    public static final long e = argb(0xFF601410L); // OnError
    public static final long f = argb(0xFFF9DEDCL); // OnErrorContainer
    public static final long g = argb(0xFF492532L); // OnTertiary
    public static final long h = argb(0xFFFFD8E4L); // OnTertiaryContainer
    public static final long i = argb(0xFF938F99L); // Outline
    public static final long j = argb(0xFF49454FL); // OutlineVariant
    public static final long k = argb(0xFF000000L); // Scrim
    public static final long l = argb(0xFF3B383EL); // SurfaceBright
    public static final long m = argb(0xFF2B2930L); // SurfaceContainerHigh
    public static final long n = argb(0xFF36343BL); // SurfaceContainerHighest
    public static final long o = argb(0xFF1D1B20L); // SurfaceContainerLow
    public static final long p = argb(0xFF0F0D13L); // SurfaceContainerLowest
    public static final long q = argb(0xFF141218L); // SurfaceDim
    public static final long r = argb(0xFF211F26L); // SurfaceContainer
    public static final long s = argb(0xFFEFB8C8L); // Tertiary
    public static final long t = argb(0xFF633B48L); // TertiaryContainer

    private b_2() {
    }

    private static long argb(long argb) {
        return argb << 32;
    }
}
