// Stand-in: kotlin.text.StringsKt under an obfuscated name.
package f2;

import java.util.List;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** String.replace(oldChar, newChar) */
    public static String D0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** String.replace(oldValue, newValue) */
    public static String E0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** CharSequence.split(vararg delimiters) */
    public static List H0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** String.toIntOrNull() */
    public static Integer M0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** String.toLongOrNull() */
    public static Long N0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** CharSequence.trim() */
    public static CharSequence O0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * CharSequence.indexOf(char, startIndex, ignoreCase) with its $default mask (bit 2 startIndex = 0, 4
     * ignoreCase = false).
     */
    public static int v0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** CharSequence.isBlank() */
    public static boolean y0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
