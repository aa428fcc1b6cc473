/*
 * Draws one slot's content for a given mode, and every mode shares one MutableState. Modes 0 to 3
 * draw a text or outlined button whose click action is a StateResetAction built from that state
 * and remembered in the composition. Mode 4 and any mode outside 0 to 5 read the state as a
 * composable and call it. Mode 5 wraps a nested mode-4 instance in a container. Every branch first
 * tests the changed value and skips its content when the composer allows skipping.
 */
package app.ui2;

import app.ui.ButtonStyles;
import app.ui.Buttons;
import app.ui.theme.AppColors;

import kotlin.Unit;
import components.Widgets;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.Lambda;
import layout.PaddingSpec;
import platform.PlatformLocals;
import platform.SemanticsPresets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import semantics.SemanticsModifiers;
import androidx.compose.ui.Modifier;

/**
 * Screen slot content chosen by mode. Modes 0–3 draw buttons bound to state. Mode 4 and the
 * default mode draw the composable held in state, and mode 5 wraps mode 4 in a container.
 */
public final class StateSlotContent extends Lambda implements Function2 {
    public final int mode;
    public final MutableState state;

    /**
     * The constructor takes state before mode, and mode is fixed for the life of the instance.
     */
    public StateSlotContent(MutableState state, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Composer.Empty is what rememberedValue returns when nothing has been stored at this
        // position yet, so comparing against it tells the first pass from later ones.
        Object empty = Composer.Empty;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Only bits 0, 1 and 3 of changed are tested. Changed 2 gives 2 and may skip,
                // while 3 gives 3 and 0 gives 0, so both of those draw.
                if ((0xb & ((Number) changedObject).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each mode opens its replaceable group with its own key, and the group has to
                    // close before the button is drawn so the group stays balanced.
                    composer.startReplaceableGroup(-322546765);
                    // Remembered without a key, so the action is created once per slot and a later
                    // different state instance is not picked up. Each mode uses its own action id:
                    // 7, 9, 11 and 13.
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        // Stored at this slot position, so later passes reuse the same object and
                        // the button's onClick keeps its identity.
                        cached = new StateResetAction(state, 7);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceableGroup();
                    // Optional arguments are passed as null or false, and the label is a shared
                    // lambda from SettingsLabels rather than one built here.
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                            SettingsLabels.cancelTextLabel, composer, 805306374, 510);
                }
                // Every mode returns Unit, whether it skipped or drew.
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((0xb & ((Number) changedObject).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-322505067);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new StateResetAction(state, 9);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceableGroup();
                    // Same as mode 0, but labelled with cancelLabel instead of cancelTextLabel.
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                            SettingsLabels.cancelLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1775301297);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new StateResetAction(state, 11);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceableGroup();
                    PaddingSpec buttonDefaults = ButtonStyles.contentPadding;
                    // Modes 2 and 3 differ only in group key, action id and label.
                    Widgets.outlinedButton(onClick, null, false, null,
                            ButtonStyles.colors(AppColors.getMint(composer), 0L, 0L, 0L, composer, 14),
                            null, SettingsLabels.okLabel, composer, 1572870, 46);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((0xb & ((Number) changedObject).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1775279120);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new StateResetAction(state, 13);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceableGroup();
                    PaddingSpec buttonDefaults = ButtonStyles.contentPadding;
                    // The colors take the mint color from AppColors for the composer in use, and
                    // the three other color arguments are 0L.
                    Widgets.outlinedButton(onClick, null, false, null,
                            ButtonStyles.colors(AppColors.getMint(composer), 0L, 0L, 0L, composer, 14),
                            null, SettingsLabels.okFilledLabel, composer, 1572870, 46);
                }
                return unit;
            }
            // state must hold a Function2 taking the composer and an int, or the cast throws
            // ClassCastException. The value is read on every pass, so storing a new one changes
            // what is drawn.
            case 4: {
                // The stored composable receives 0 as its changed value, the same as in the
                // default mode.
                Composer composer = (Composer) composerObject;
                if ((0xb & ((Number) changedObject).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Function2) state.getValue()).invoke(composer, 0);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                // This check gates only the container. The nested mode-4 block runs its own skip
                // check on whatever changed value the container passes it.
                if ((0xb & ((Number) changedObject).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 5 hosts mode 4 in a container whose semantics modifier uses the preset
                    // with no properties. The inner block gets its own key.
                    Widgets.container(
                            SemanticsModifiers.semantics(Modifier.Companion, false, SemanticsPresets.noProperties),
                            ComposableLambdaKt.composableLambda(composer, -533674951, true, new StateSlotContent(state, 4)),
                            composer, 48);
                }
                return unit;
            }
            // Draws the same stored composable as mode 4.
            default: {
                // Any mode not handled above, such as 6 or -1, lands here.
                Composer composer = (Composer) composerObject;
                if ((0xb & ((Number) changedObject).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal defaults = PlatformLocals.interactionEnforcement;
                    ((Function2) state.getValue()).invoke(composer, 0);
                }
                return unit;
            }
        }
    }
}
