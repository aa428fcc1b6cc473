/*
 * Composable label content for two buttons, chosen by mode. Mode 0 shows one of two titles for a
 * Button, coloured white when checked. Any other mode shows one of two titles for a BeepButton in
 * a single fixed colour. Both branches read the body text style from the AppThemeLocal composition
 * local and pass the same default mask to AppUiKt.TitleText.
 */
package app.ui2;

import app.ui.AppTheme;
import app.ui.AppThemeLocal;
import app.ui3.AppUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import lambdas.Checks;
import lambdas.Lambda;
import layout.RowContentScope;
import androidx.compose.runtime.Composer;

public final class ActionButtonLabel extends Lambda implements Function3 {
    public final int mode;
    public final boolean checked;

    public ActionButtonLabel(int mode, boolean checked) {
        super(3);
        this.mode = mode;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (mode) {
            case 0: {
                RowContentScope scope = (RowContentScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Checks.checkParameter("$this$Button", scope);
                // Skips only when the changed flags masked with 0x51 equal 16 and the composer
                // allows skipping. For example, flags 16 can skip, while flags 17 give 17 after
                // masking and always redraw the title.
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText(checked ? "Lahko noč" : "Nazaj", null,
                            checked ? Color.White : ColorKt.Color(4278592285L),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, ((AppTheme) composer.consume(AppThemeLocal.current)).bodyStyle, composer, 0, 0, 32762);
                }
                return Unit.INSTANCE;
            }
            // Every mode other than 0 lands here. The colour is the same for both titles, and the
            // changed flags passed on are 384 rather than 0.
            default: {
                RowContentScope scope = (RowContentScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Checks.checkParameter("$this$BeepButton", scope);
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText(checked ? "Shrani nastavitve" : "Začni diagnostični dan", null,
                            ColorKt.Color(4278592285L),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, ((AppTheme) composer.consume(AppThemeLocal.current)).bodyStyle, composer, 384, 0, 32762);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
