/*
 * Shows one plan time as a label over an HH:MM button, and drives a time-picker dialog from a
 * remembered boolean state. Two StateResetAction instances built over that state are remembered
 * next to it: the one built with 0 is the button's click, and the one built with 5 is the dialog's
 * dismiss. While the state is true, a dialog is composed whose content receives the label, a
 * remembered TimeSetting, onChange and the state itself.
 */
package app.settings;

import app.ui3.AppUiKt;
import A.Q2;
import A.R2;

import app.ui.MaterialComponents;
import app.ui.TimeSetting;
import app.ui.theme.AppColors;
import app.ui2.TimePickerDialogContent;
import app.ui2.StateResetAction;
import app.work.Widgets;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Pieces of the plan settings (setup). */
public final class SetupParts {
    private SetupParts() {
    }

    /**
     * A time of day in the plan (wake-up, bedtime): the label over a button showing the time as
     * HH:MM. The button opens the time-picker dialog (TimePickerDialogContent), which starts at the shown
     * time; its confirm hands the picked time, in minutes after midnight, to onChange and closes.
     */
    public static void timePicker(String label, int minutes, Function1 onChange, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1487615006);
        // Remembered slots are read in a fixed order: the state, the open action, the dismiss
        // action, then the model while the dialog is shown. Positional memoization depends on this
        // order, so reordering these reads would hand back the wrong objects.
        Object shown = composer.rememberedValue();
        if (shown == androidx.compose.runtime.Composer.Empty) {
            shown = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(shown);
        }
        androidx.compose.runtime.MutableState dialogShown = (androidx.compose.runtime.MutableState) shown;
        Object open = composer.rememberedValue();
        if (open == androidx.compose.runtime.Composer.Empty) {
            open = new StateResetAction(dialogShown, 0);
            composer.updateRememberedValue(open);
        }
        Object dismiss = composer.rememberedValue();
        if (dismiss == androidx.compose.runtime.Composer.Empty) {
            dismiss = new StateResetAction(dialogShown, 5);
            composer.updateRememberedValue(dismiss);
        }
        StateResetAction onOpen = (StateResetAction) open;
        // For 450 minutes this gives 7 and 30, shown as 07:30, and Locale.ROOT keeps the digits
        // ASCII. Minutes are not wrapped, so 1440 would show 24:00.
        String time = String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
        components.Widgets.container(modifier, (Function2) (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            // The label and the time use two different styles, l and h, of the value read from
            // R2.a.
            androidx.compose.ui.text.TextStyle labelStyle = ((Q2) inner.consume(R2.a)).l;
            AppUiKt.TitleText(label, null, AppColors.getWhiteMedium(inner), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, labelStyle, inner, 0, 0, 32762);
            MaterialComponents.textButton(onOpen, null, false, null, null, null, null, null, null,
                    (Function3) (rowScope, c2, flags2) -> {
                        androidx.compose.runtime.Composer buttonComposer = (androidx.compose.runtime.Composer) c2;
                        androidx.compose.ui.text.TextStyle timeStyle = ((Q2) buttonComposer.consume(R2.a)).h;
                        AppUiKt.TitleText(time, null, AppColors.getWhiteHigh(buttonComposer), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, timeStyle, buttonComposer, 0, 0, 32762);
                        return kotlin.Unit.INSTANCE;
                    }, inner, 0, 510);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // This separate group makes the dialog and its remembered model appear and disappear
        // together when the state flips.
        composer.startReplaceableGroup(-1487615007);
        if ((Boolean) dialogShown.getValue()) {
            Object model = composer.rememberedValue();
            if (model == androidx.compose.runtime.Composer.Empty) {
                // The model is built once per showing from the minutes at that moment, so 450
                // gives TimeSetting(7, 30, true). Leaving the group forgets it, and the next
                // opening starts again from the current time.
                model = new TimeSetting(minutes / 60, minutes % 60, true);
                composer.updateRememberedValue(model);
            }
            Widgets.dialog((StateResetAction) dismiss, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1618307436, true, new TimePickerDialogContent(label, (TimeSetting) model, onChange, dialogShown, 1)),
                    composer, 0, 2);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
