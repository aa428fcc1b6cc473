// Stand-in for androidx.compose.ui.draw.DrawModifierKt: Modifier.drawBehind(onDraw).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * drawBehind appends a DrawBehindElement holding onDraw to the chain.
 */
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }
}
