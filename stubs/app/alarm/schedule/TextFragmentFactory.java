// Stand-in: a merged class under an app-style name: kotlin.TuplesKt.to (a pair) and Compose's Int.sp.
package app.alarm.schedule;

import text.LocalizedText;

public final class TextFragmentFactory {
    private TextFragmentFactory() {
    }

    public static LocalizedText fragment(Object first, Object second) {
        return new LocalizedText(first, second);
    }

    /** value.sp: a TextUnit packed as a long */
    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
