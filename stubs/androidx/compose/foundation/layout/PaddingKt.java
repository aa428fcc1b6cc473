// Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers and PaddingValues.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierAliases padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static ModifierAliases padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /**
     * No flag marks start and end as following the layout direction, as Compose's padding(start,
     * top, end, bottom) does.
     */
    public static ModifierAliases padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierAliases.of(modifier).then(new PaddingElement(start, top, end, bottom));
    }

    public static PaddingValues PaddingValues(float start, float top, float end, float bottom) {
        return new PaddingValues(start, top, end, bottom);
    }

    public static PaddingValues PaddingValues(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }
}
