// Stand-in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw), an empty node that draws onDraw behind it.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        SpacerKt.Spacer(DrawModifierKt.drawBehind(modifier, onDraw), composer, 0);
    }
}
