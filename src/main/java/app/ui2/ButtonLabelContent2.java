package app.ui2;

import app.ui.theme.AppColors;
import app.ui3.AppUiKt;

import core.Unit;
import foundation.RowScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import internal.Intrinsics;
import internal.Lambda;
import runtime.Composer;

/**
 * Fixed button labels chosen by variant: 0 is restart, 1 is cancel, and any other value is OK.
 */
public final class ButtonLabelContent2 extends Lambda implements Function3 {

    public static final ButtonLabelContent2 cancelLabel = new ButtonLabelContent2(3, 1);

    public static final ButtonLabelContent2 okLabel = new ButtonLabelContent2(3, 2);

    /**
     * restartLabel is variant 0 even though it is declared last.
     */
    public static final ButtonLabelContent2 restartLabel = new ButtonLabelContent2(3, 0);
    public final int variant;

    public ButtonLabelContent2(int i, int i1) {
        super(i);
        this.variant = i1;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                // The receiver name only shows up in the message thrown when the scope is null.
                Intrinsics.checkNotNullParameter("$this$BeepButton", rowScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses a fixed color literal instead of a theme color, as the OK label does
                    // too.
                    AppUiKt.TitleText("Začni znova", null, ColorKt.Color(4278592285L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cancel takes the theme's text button color, so it follows theme changes.
                    AppUiKt.TitleText("Prekliči", null, AppColors.getMint(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter("$this$BeepButton", rowScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("V redu", null, ColorKt.Color(4278592285L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
