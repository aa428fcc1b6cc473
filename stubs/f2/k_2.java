// Stand-in: kotlin.text.StringsKt (the JVM number conversions) under an obfuscated name.
package f2;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** String.toDoubleOrNull() */
    public static Double q0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
