/*
 * Draws the label of an outlined button inside a row scope. The text and its color depend on two
 * flags and a seconds count captured in the constructor. Ringing takes priority over snoozed. A
 * countdown appears only when the alarm is snoozed and not ringing.
 */
package app.ui2;

import app.ui.AppTheme;
import app.ui.AppThemeLocal;
import app.ui.theme.AppColors;
import app.ui3.AppUiKt;

import kotlin.Unit;
import foundation.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StopTestAlarmButton extends Lambda implements Function3 {
    public final boolean isRinging;
    public final int snoozeSeconds;
    public final boolean isSnoozed;

    /**
     * The parameter order (seconds, ringing, snoozed) differs from the field order, so callers
     * must follow this signature.
     */
    public StopTestAlarmButton(int snoozeSeconds, boolean isRinging, boolean isSnoozed) {
        super(3);
        this.isRinging = isRinging;
        this.isSnoozed = isSnoozed;
        this.snoozeSeconds = snoozeSeconds;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label;
            // With snoozeSeconds=12, isSnoozed=true and isRinging=false, the label is the prefix
            // text followed by 12 and " s)". If isRinging is also true, that string is replaced by
            // the fixed ringing label, so the seconds value is never shown while ringing.
            if (this.isSnoozed || this.isRinging) {
                StringBuilder append = new StringBuilder().append("\uD83D\uDD15 Izklopi testni alarm (\u0161e ");
                label = append.append(this.snoozeSeconds).append(" s)").toString();
                if (this.isRinging) {
                    label = "\uD83D\uDD15 Izklopi testni alarm (ZVONI!)";
                }
            } else {
                label = "\uD83D\uDD15 Izklopi testni alarm";
            }
            long color;
            // Only the idle case, with both flags false, uses medium white. Snoozed or ringing
            // turns the text coral. Each branch opens its own keyed group, and one end call closes
            // whichever was opened.
            if (!this.isSnoozed && !this.isRinging) {
                composer.startReplaceableGroup(-1775026273);
                color = AppColors.getWhiteMedium(composer);
            } else {
                composer.startReplaceableGroup(-1775026814);
                color = AppColors.getCoral(composer);
            }
            composer.endReplaceableGroup();
            ProvidableCompositionLocal themeLocal = AppThemeLocal.local;
            AppUiKt.TitleText(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTheme) composer.consume(themeLocal)).titleStyle, composer, 0, 0, 32762);
        }
        return Unit.INSTANCE;
    }
}
