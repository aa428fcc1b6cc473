/*
 * Composable content for two outlined buttons, chosen by mode. Mode 0 uses the coral colour and
 * the reset-confirm label; any other mode uses the mint colour and the restart label. Each branch
 * remembers one click handler inside its own replaceable group: a ResetAndInvokeAction wrapping
 * action and stateHolder, with code 1 or 2. It then passes that handler to Widgets.outlinedButton,
 * and the remembered handler is reused across recompositions until action changes.
 */
package app.ui2;

import app.ui.ButtonStyles;
import app.ui.theme.AppColors;

import kotlin.Unit;
import components.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.Lambda;
import layout.PaddingSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class PageButtonContent extends Lambda implements Function2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 action;
    public final MutableState stateHolder;

    public PageButtonContent(kotlin.jvm.functions.Function0 action, MutableState stateHolder, int mode) {
        super(2);
        this.mode = mode;
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object empty = Composer.Empty;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skips the whole body only when the changed flags masked with 0xb equal 2 and the
                // composer is skipping. Flags 2 can skip, while flags 3 mask to 3 and always
                // recompose.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each branch uses its own group key, so switching mode yields a different
                    // group rather than reusing the other branch's remembered handler.
                    composer.startReplaceableGroup(-322558876);
                    boolean changed = composer.changed(action);
                    Object cached = composer.rememberedValue();
                    // The click action is rebuilt only when action changes or nothing is remembered
                    // yet. A different stateHolder passed with the same action keeps the old action.
                    if (changed || cached == empty) {
                        cached = new ResetAndInvokeAction(action, stateHolder, 1);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceableGroup();
                    PaddingSpec buttonDefaults = ButtonStyles.contentPadding;
                    // ButtonStyles.colors is given only its first colour. The label is shared
                    // content taken from SettingsLabels.
                    Widgets.outlinedButton(onClick, null, false, null,
                            ButtonStyles.colors(AppColors.getCoral(composer), 0L, 0L, 0L, composer, 14),
                            null, SettingsLabels.resetConfirmLabel, composer, 1572864, 46);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-322517648);
                    boolean changed = composer.changed(action);
                    Object cached = composer.rememberedValue();
                    // Same remember rule as the mode 0 branch, but the wrapper is built with code
                    // 2 instead of 1.
                    if (changed || cached == empty) {
                        cached = new ResetAndInvokeAction(action, stateHolder, 2);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceableGroup();
                    PaddingSpec buttonDefaults = ButtonStyles.contentPadding;
                    Widgets.outlinedButton(onClick, null, false, null,
                            ButtonStyles.colors(AppColors.getMint(composer), 0L, 0L, 0L, composer, 14),
                            null, SettingsLabels.restartLabel, composer, 1572864, 46);
                }
                return unit;
            }
        }
    }
}
