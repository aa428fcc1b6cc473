// Stand-in: material3 Card, CardDefaults.cardColors, TextButton and MaterialTheme.typography under an app-style name.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void card(Modifier modifier, Shape shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        return androidx.compose.material3.CardDefaults.cardColors(containerColor, composer);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** MaterialTheme.typography */
    public static A.Q2 typography(Composer composer) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0);
    }
}
