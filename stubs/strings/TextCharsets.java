// Stand-in: kotlin.text.Charsets under an invented name.
package strings;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    /** Charsets.UTF_8. */
    public static final Charset utf8 = Charsets.UTF_8;

    private TextCharsets() {
    }
}
