package app.ui2;

import app.smoking.UserSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;

/**
 * Captures every argument of the options screen, so it can be composed later as a two-argument
 * lambda.
 */
public final class OptionsScreenContent extends Lambda implements Function2 {
    public final boolean isDanger;
    public final Object dialogState;
    public final Lambda onDismiss;
    public final boolean isEnabled;
    public final boolean isShown;
    public final UserSettings navigator;
    public final String title;
    public final Function1 onClose;
    public final Function2 onPick;
    public final int extraA;
    public final int extraB;
    public final Function2 onBack;
    public final int requestCode;
    public final Lambda onConfirm;
    public final Function1 onChange;
    public final Function0 onDelete;
    public final Function0 onTest;
    public final Function0 onSave;
    public final Function2 onTick;
    public final Function0 onCancel;
    public final int flagsA;
    public final int flagsB;
    public final boolean isLoading;

    /**
     * The parameter order differs from the field order. Positional calls must follow this
     * signature, not the field list.
     */
    public OptionsScreenContent(UserSettings navigator101, Function0 function02, Function0 function03, Function0 function04, boolean isShownVal, int requestCodeVal, boolean isEnabledVal,
                                Function0 function08, Function0 function09, Function2 function2, Function2 function3, Function2 function4, Function0 function05, Function0 function06,
                                Function1 function1, Function1 function12, String titleVal, boolean isLoadingVal, boolean isDangerVal, int flagsAVal, int flagsBVal, int extraAVal, int extraBVal) {
        super(2);
        this.navigator = navigator101;
        // The second and third arguments must be Lambda instances, or these casts throw
        // ClassCastException.
        this.onDismiss = (Lambda) function02;
        this.onConfirm = (Lambda) function03;
        // Stored as Object, but cast back to Function0 when the screen is composed.
        this.dialogState = function04;
        this.isShown = isShownVal;
        this.requestCode = requestCodeVal;
        this.isEnabled = isEnabledVal;
        this.onCancel = function08;
        this.onTest = function09;
        this.onBack = function2;
        this.onPick = function3;
        this.onTick = function4;
        this.onSave = function05;
        this.onDelete = function06;
        this.onChange = function1;
        this.onClose = function12;
        this.title = titleVal;
        this.isLoading = isLoadingVal;
        this.isDanger = isDangerVal;
        this.flagsA = flagsAVal;
        this.flagsB = flagsBVal;
        this.extraA = extraAVal;
        this.extraB = extraBVal;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The incoming changed flags are read but ignored, as are the captured ones (see below).
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The settings screen is Kotlin built without the Compose compiler: it takes no composer
        // or changed flags (it composes into the composer in force), only the captured arguments.
        ComposeHelpers.SettingsScreen(
                this.navigator,
                (Function0) this.onDismiss, (Function0) this.onConfirm, (Function0) this.dialogState, this.isShown, this.requestCode, this.isEnabled, this.onCancel, this.onTest, this.onBack, this.onPick, this.onTick, this.onSave, this.onDelete, this.onChange, this.onClose, this.title, this.isLoading, this.isDanger, this.flagsA);
        return Unit.INSTANCE;
    }
}
