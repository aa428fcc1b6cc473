/*
 * Draws text-only labels for dialog buttons inside a row scope, with a variant that picks which
 * label is shown. Three shared instances cover variants 0, 1 and 2, and invoke switches on the
 * variant so one class serves all three. Each branch first applies the standard skip check and
 * draws nothing new when its inputs are unchanged.
 */
package app.ui2;

import app.ui.theme.AppColors;
import app.ui3.AppUiKt;

import kotlin.Unit;
import foundation.RowScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * The instances carry no per-call state, so the shared static ones can be reused in any
 * composition.
 */
public final class DialogButtonLabel extends Lambda implements Function3 {

    /**
     * The field names do not follow the variant order: variant 1 is the cancel label, 2 the ok
     * label, and 0 the restart label.
     */
    public static final DialogButtonLabel cancelLabel = new DialogButtonLabel(3, 1);

    public static final DialogButtonLabel okLabel = new DialogButtonLabel(3, 2);

    public static final DialogButtonLabel restartLabel = new DialogButtonLabel(3, 0);
    public final int variant;

    /**
     * The arity is always 3 here, matching the scope, composer and changed-flags arguments of
     * invoke.
     */
    public DialogButtonLabel(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Variant 2 and any value not listed fall through to the default branch.
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BeepButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This fixed color value is also used by the default branch, so both
                    // filled-button labels share one text color.
                    AppUiKt.TitleText("Začni znova", null, ColorKt.Color(4278592285L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cancel label takes mint from the theme through the composer, unlike the
                    // fixed color the other two labels use.
                    AppUiKt.TitleText("Prekliči", null, AppColors.getMint(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BeepButton");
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
