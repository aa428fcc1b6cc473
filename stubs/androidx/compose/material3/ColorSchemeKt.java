// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and lightColorScheme with the baseline light tokens.
package androidx.compose.material3;

public final class ColorSchemeKt {
    /** Color.Unspecified as a Compose colour long. */
    public static final long UNSPECIFIED = 16L;

    /** The baseline light scheme, in constructor order (ColorLightTokens). */
    static final long[] LIGHT = {
        argb(0xFF6750A4L), argb(0xFFFFFFFFL), argb(0xFFEADDFFL), argb(0xFF21005DL), argb(0xFFD0BCFFL),
        argb(0xFF625B71L), argb(0xFFFFFFFFL), argb(0xFFE8DEF8L), argb(0xFF1D192BL),
        argb(0xFF7D5260L), argb(0xFFFFFFFFL), argb(0xFFFFD8E4L), argb(0xFF31111DL),
        argb(0xFFFEF7FFL), argb(0xFF1D1B20L), argb(0xFFFEF7FFL), argb(0xFF1D1B20L), argb(0xFFE7E0ECL), argb(0xFF49454FL),
        argb(0xFF6750A4L), argb(0xFF322F35L), argb(0xFFF5EFF7L),
        argb(0xFFB3261EL), argb(0xFFFFFFFFL), argb(0xFFF9DEDCL), argb(0xFF410E0BL), argb(0xFF79747EL), argb(0xFFCAC4D0L),
        argb(0xFF000000L),
        argb(0xFFFEF7FFL), argb(0xFFF3EDF7L), argb(0xFFECE6F0L), argb(0xFFE6E0E9L), argb(0xFFF7F2FAL), argb(0xFFFFFFFFL),
        argb(0xFFDED8E1L),
    };

    /** LocalColorScheme: the scheme MaterialTheme provides; the light scheme where none does. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = androidx.compose.runtime.CompositionLocalsKt.staticCompositionLocalOf(ColorSchemeKt::lightColorScheme);

    private ColorSchemeKt() {
    }

    /** Color(argb) as Compose packs an sRGB colour: the ARGB bits in the high 32 bits. */
    static long argb(long argb) {
        return argb << 32;
    }

    public static A.V_2 lightColorScheme() {
        return fromArray(LIGHT.clone());
    }

    /**
     * lightColorScheme with the colours given at the constructor indices whose $default bit is
     * clear, the baseline light colour elsewhere (surfaceTint follows primary when defaulted).
     */
    public static A.V_2 lightColorScheme(int[] indices, long[] given, int defaults) {
        long[] c = LIGHT.clone();
        for (int i = 0; i < indices.length; i++) {
            if (!MaterialNodes.isDefault(defaults, indices[i])) {
                c[indices[i]] = given[i];
            }
        }
        if (MaterialNodes.isDefault(defaults, 19)) {
            c[19] = c[0];
        }
        return fromArray(c);
    }

    static A.V_2 fromArray(long[] c) {
        return new A.V_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
                c[30], c[31], c[32], c[33], c[34], c[35]);
    }
}
