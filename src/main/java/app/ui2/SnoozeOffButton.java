/*
 * Supplies the content of an outlined button that shows one line of text. While isSnoozing is
 * true, the label includes secondsLeft and uses AppColors.getCoral. Otherwise it shows a fixed
 * label in AppColors.getWhiteLow.
 */
package app.ui2;

import app.ui3.AppUiKt;
import app.ui.theme.AppColors;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SnoozeOffButton extends Lambda implements Function3 {
    public final boolean isSnoozing;
    public final int secondsLeft;

    /**
     * Takes secondsLeft first and isSnoozing second, the reverse of the field order.
     */
    public SnoozeOffButton(int secondsLeft, boolean isSnoozing) {
        super(3);
        this.isSnoozing = isSnoozing;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        q.U_2 rowScope = (q.U_2) scopeObject;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // When the masked bits equal 16 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs and no
        // label is drawn.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = "\ud83d\udd15 Izklop testnega alarma";
            if (this.isSnoozing) {
                // For secondsLeft 12 the label ends in " 12 s)". Zero or negative values are
                // appended as they are.
                StringBuilder sb = new StringBuilder("\ud83d\udd15 Izklop (\u0161e ");
                sb.append(this.secondsLeft);
                sb.append(" s)");
                label = sb.toString();
            }

            long color;
            // Each colour branch opens its own composer.startReplaceableGroup key. Both are closed by the single
            // composer.endReplaceableGroup() below.
            if (this.isSnoozing) {
                composer.startReplaceableGroup(-343168912);
                color = AppColors.getCoral(composer);
            } else {
                composer.startReplaceableGroup(-343168371);
                color = AppColors.getWhiteLow(composer);
            }
            composer.endReplaceableGroup();
            AppUiKt.TitleText(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
