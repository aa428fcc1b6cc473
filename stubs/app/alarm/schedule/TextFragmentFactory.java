// Stand-in: kotlin.TuplesKt.to (a pair) and LayoutCoordinatesKt.boundsInWindow under an app-style name.
package app.alarm.schedule;

import text.LocalizedText;

public final class TextFragmentFactory {
    private TextFragmentFactory() {
    }

    /** boundsInWindow(coordinates) */
    public static geometry.Bounds windowBounds(measure.Coordinates coordinates) {
        return coordinates.boundsInWindow();
    }

    public static LocalizedText fragment(Object first, Object second) {
        return new LocalizedText(first, second);
    }
}
