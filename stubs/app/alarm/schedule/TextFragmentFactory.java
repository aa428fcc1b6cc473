// Stand-in: kotlin.TuplesKt.to (a pair) under an app-style name.
package app.alarm.schedule;

import text.LocalizedText;

public final class TextFragmentFactory {
    private TextFragmentFactory() {
    }

    public static LocalizedText fragment(Object first, Object second) {
        return new LocalizedText(first, second);
    }
}
