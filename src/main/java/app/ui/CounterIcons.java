/*
 * Draws a stepper button face as composable text of one fixed sign. The two shared instances
 * differ only in the string each passes to Material 3 Text.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

/**
 * The stepper's button faces: leading lowers the count ("−"), trailing raises it ("+").
 */
public final class CounterIcons extends Lambda implements Function2 {
    public static final CounterIcons leading = new CounterIcons("\u2212");
    public static final CounterIcons trailing = new CounterIcons("+");

    public final String sign;

    private CounterIcons(String sign) {
        super(2);
        this.sign = sign;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3, and skipping happens only when the result is 2 and the
        // composer is skipping. For example, flags 6 give 0110 & 1011 = 2 and can skip, while
        // flags 3 give 3 and always recompose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.TextKt.Text(this.sign, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
