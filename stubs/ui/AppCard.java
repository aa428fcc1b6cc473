// Stand-in: material3 Card and CardDefaults.cardColors under an invented name.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class AppCard {
    private AppCard() {
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardColors colors(long containerColor, Composer composer) {
        return androidx.compose.material3.CardDefaults.cardColors(containerColor, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Modifier modifier, Shape shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
