// Stand-in: kotlin.text.StringsKt under an invented name.
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    /** StringsKt.startsWith with ignoreCase = false, its default. */
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
