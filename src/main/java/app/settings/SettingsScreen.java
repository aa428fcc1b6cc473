package app.settings;

import A.Q2;
import A.R2;

import app.ui.MaterialComponents;
import app.ui.TimeSetting;
import app.ui.theme.AppColors;
import app.ui2.SettingsSection;
import app.ui2.StateResetAction;
import app.work.Widgets;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Pieces of the plan settings (setup). */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /**
     * A time of day in the plan (wake-up, bedtime): the label over a button showing the time as
     * HH:MM. The button opens the time-picker dialog (SettingsSection), which starts at the shown
     * time; its confirm hands the picked time, in minutes after midnight, to onChange and closes.
     */
    public static void numberPicker(String label, int minutes, Function1 onChange, androidx.compose.ui.Modifier modifier, C.p_2 composer,
            int changed) {
        composer.T(-1487615006);
        Object shown = composer.J();
        if (shown == C.k_2.a) {
            shown = C.r_2.I(Boolean.FALSE);
            composer.f0(shown);
        }
        C.a0_2 dialogShown = (C.a0_2) shown;
        Object open = composer.J();
        if (open == C.k_2.a) {
            open = new StateResetAction(dialogShown, 0);
            composer.f0(open);
        }
        Object dismiss = composer.J();
        if (dismiss == C.k_2.a) {
            dismiss = new StateResetAction(dialogShown, 5);
            composer.f0(dismiss);
        }
        StateResetAction onOpen = (StateResetAction) open;
        String time = String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
        components.Widgets.container(modifier, (Function2) (c, flags) -> {
            C.p_2 inner = (C.p_2) c;
            androidx.compose.ui.text.TextStyle labelStyle = ((Q2) inner.k(R2.a)).l;
            x0.e_2.c(label, null, AppColors.textSecondary(inner), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, labelStyle, inner, 0, 0, 32762);
            MaterialComponents.textButton(onOpen, null, false, null, null, null, null, null, null,
                    (Function3) (rowScope, c2, flags2) -> {
                        C.p_2 buttonComposer = (C.p_2) c2;
                        androidx.compose.ui.text.TextStyle timeStyle = ((Q2) buttonComposer.k(R2.a)).h;
                        x0.e_2.c(time, null, AppColors.textPrimary(buttonComposer), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, timeStyle, buttonComposer, 0, 0, 32762);
                        return J1.k_2.a;
                    }, inner, 0, 510);
            return J1.k_2.a;
        }, composer, 0);
        composer.T(-1487615007);
        if ((Boolean) dialogShown.getValue()) {
            Object model = composer.J();
            if (model == C.k_2.a) {
                model = new TimeSetting(minutes / 60, minutes % 60, true);
                composer.f0(model);
            }
            Widgets.dialog((StateResetAction) dismiss, null,
                    K.f_2.b(composer, 1618307436, new SettingsSection(label, (TimeSetting) model, onChange, dialogShown, 1)),
                    composer, 0, 2);
        }
        composer.q(false);
        composer.q(false);
    }
}
