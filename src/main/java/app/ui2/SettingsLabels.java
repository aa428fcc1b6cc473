/*
 * Gives settings screens and dialogs one shared lambda object per label, icon or text, so callers
 * pass the same instance on every composition. Every entry passes the flag false, and its block
 * comes from FixedLabels, SettingsDialogTexts or DialogButtonLabel. StateSlotContent takes
 * cancelTextLabel, cancelLabel, okLabel and okFilledLabel as the button labels of its modes 0 to
 * 3.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Registry of shared composable lambdas, created once at class load, each named after the label
 * it wraps. restartLabel, cancelLabel and okLabel wrap DialogButtonLabel singletons; the rest
 * wrap values from FixedLabels and SettingsDialogTexts. Each key must stay unique and
 * unchanged between compositions.
 */
public abstract class SettingsLabels {

    public static final ComposableLambdaImpl delayedTestAlarmLabel = new ComposableLambdaImpl(904622205, false, FixedLabels.DELAYED_TEST_ALARM_BUTTON);

    /**
     * Wraps restartLabel, which is variant 0.
     */
    public static final ComposableLambdaImpl restartLabel = new ComposableLambdaImpl(163180223, false, DialogButtonLabel.restartLabel);

    /**
     * Separate from resetAppLabel further down, because each wraps its own FixedLabels value under
     * its own key.
     */
    public static final ComposableLambdaImpl resetConfirmLabel = new ComposableLambdaImpl(-912431402, false, FixedLabels.RESET_CONFIRM_BUTTON);

    public static final ComposableLambdaImpl openSystemSettingsLabel = new ComposableLambdaImpl(-1568538970, false, FixedLabels.OPEN_SYSTEM_SETTINGS_BUTTON);

    /**
     * Hint and prompt texts sit among the button labels, so the class a block comes from, not the
     * field's position, tells which kind an entry is.
     */
    public static final ComposableLambdaImpl activationKeyHint = new ComposableLambdaImpl(-8357344, false, SettingsDialogTexts.activationKeyHint);
    public static final ComposableLambdaImpl cancelTextLabel = new ComposableLambdaImpl(-284472422, false, FixedLabels.CANCEL_TEXT_BUTTON);
    public static final ComposableLambdaImpl planSettingsLabel = new ComposableLambdaImpl(-2100096338, false, FixedLabels.PLAN_SETTINGS_BUTTON);
    /**
     * Wraps a DialogButtonLabel value, while cancelTextLabel above wraps a FixedLabels one.
     * StateSlotContent mode 1 uses this one and mode 0 uses the other.
     */
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(-1958628733, false, DialogButtonLabel.cancelLabel);
    /**
     * Distinct from restartLabel: this one wraps a FixedLabels value and that one a
     * DialogButtonLabel value.
     */
    public static final ComposableLambdaImpl measurementRestartLabel = new ComposableLambdaImpl(-1116524714, false, FixedLabels.MEASUREMENT_RESTART_BUTTON);
    public static final ComposableLambdaImpl startMeasuringPrompt = new ComposableLambdaImpl(817760456, false, SettingsDialogTexts.startMeasuringPrompt);
    /**
     * closeIcon and backIcon come from SettingsDialogTexts like the texts, not from FixedLabels.
     */
    public static final ComposableLambdaImpl closeIcon = new ComposableLambdaImpl(565383040, false, SettingsDialogTexts.closeIcon);
    public static final ComposableLambdaImpl ignoreUriHandler = new ComposableLambdaImpl(1707241247, false, SettingsDialogTexts.ignoreUriHandler);
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(579810359, false, SettingsDialogTexts.backIcon);
    public static final ComposableLambdaImpl backupTitle = new ComposableLambdaImpl(-1291315991, false, SettingsDialogTexts.backupTitle);
    public static final ComposableLambdaImpl lightThemeLabel = new ComposableLambdaImpl(-253924574, false, SettingsDialogTexts.lightThemeLabel);
    public static final ComposableLambdaImpl importBackupLabel = new ComposableLambdaImpl(874253067, false, FixedLabels.IMPORT_BACKUP_BUTTON);
    public static final ComposableLambdaImpl helpLabel = new ComposableLambdaImpl(-997608662, false, FixedLabels.HELP_BUTTON);
    public static final ComposableLambdaImpl resetAppLabel = new ComposableLambdaImpl(1425496905, false, FixedLabels.RESET_APP_BUTTON);
    public static final ComposableLambdaImpl startMeasurementLabel = new ComposableLambdaImpl(-1228549525, false, FixedLabels.START_MEASUREMENT_BUTTON);
    public static final ComposableLambdaImpl darkThemeLabel = new ComposableLambdaImpl(1521756537, false, SettingsDialogTexts.darkThemeLabel);
    /**
     * Used as the label of the outlined button in StateSlotContent mode 2.
     */
    public static final ComposableLambdaImpl okLabel = new ComposableLambdaImpl(172165993, false, DialogButtonLabel.okLabel);
    public static final ComposableLambdaImpl restartMeasurementNote = new ComposableLambdaImpl(1394956169, false, SettingsDialogTexts.restartMeasurementNote);
    /**
     * Wraps the same FixedLabels.OK_FILLED_BUTTON block as OkFilledLabelLambda.lambda but under a
     * different key, so the two are separate lambda objects. StateSlotContent mode 3 uses this
     * one.
     */
    public static final ComposableLambdaImpl okFilledLabel = new ComposableLambdaImpl(-1215776110, false, FixedLabels.OK_FILLED_BUTTON);
}
