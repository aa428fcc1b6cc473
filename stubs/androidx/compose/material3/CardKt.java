// Stand-in for androidx.compose.material3.CardKt: Card(modifier, shape, colors, elevation, border, content).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class CardKt {
    private CardKt() {
    }

    /** A node around content (a column: the lambda's ColumnScope parameter) with the card's content colour. */
    public static void Card(Modifier modifier, Shape shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.begin(composer, 1179710319, MaterialNodes.isDefault(defaults, 0) ? null : modifier);
        boolean own = colors instanceof CardColors && !MaterialNodes.isDefault(defaults, 2);
        if (own) {
            composer.startProviders(new ProvidedValue[]{
                ContentColorKt.LocalContentColor.provides(((CardColors) colors).contentColor)});
        }
        MaterialNodes.content(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        if (own) {
            composer.endProviders();
        }
        MaterialNodes.end(composer);
    }
}
