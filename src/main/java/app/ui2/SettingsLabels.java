package app.ui2;

import composable.ComposableLambdaImpl;

/**
 * Registry of shared composable lambdas, created once at class load, each named after the label
 * it wraps. restartLabel, cancelLabel and okLabel wrap DialogButtonLabel singletons; the rest
 * wrap values from FixedLabels and SettingsDialogTexts. Each key must stay unique and
 * unchanged between compositions.
 */
public abstract class SettingsLabels {

    public static final ComposableLambdaImpl delayedTestAlarmLabel = new ComposableLambdaImpl(904622205, FixedLabels.DELAYED_TEST_ALARM_BUTTON, false);

    /**
     * Wraps restartLabel, which is variant 0.
     */
    public static final ComposableLambdaImpl restartLabel = new ComposableLambdaImpl(163180223, DialogButtonLabel.restartLabel, false);

    public static final ComposableLambdaImpl resetConfirmLabel = new ComposableLambdaImpl(-912431402, FixedLabels.RESET_CONFIRM_BUTTON, false);

    public static final ComposableLambdaImpl openSystemSettingsLabel = new ComposableLambdaImpl(-1568538970, FixedLabels.OPEN_SYSTEM_SETTINGS_BUTTON, false);

    public static final ComposableLambdaImpl activationKeyHint = new ComposableLambdaImpl(-8357344, SettingsDialogTexts.activationKeyHint, false);
    public static final ComposableLambdaImpl cancelTextLabel = new ComposableLambdaImpl(-284472422, FixedLabels.CANCEL_TEXT_BUTTON, false);
    public static final ComposableLambdaImpl planSettingsLabel = new ComposableLambdaImpl(-2100096338, FixedLabels.PLAN_SETTINGS_BUTTON, false);
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(-1958628733, DialogButtonLabel.cancelLabel, false);
    public static final ComposableLambdaImpl measurementRestartLabel = new ComposableLambdaImpl(-1116524714, FixedLabels.MEASUREMENT_RESTART_BUTTON, false);
    public static final ComposableLambdaImpl startMeasuringPrompt = new ComposableLambdaImpl(817760456, SettingsDialogTexts.startMeasuringPrompt, false);
    public static final ComposableLambdaImpl closeIcon = new ComposableLambdaImpl(565383040, SettingsDialogTexts.closeIcon, false);
    public static final ComposableLambdaImpl ignoreUriHandler = new ComposableLambdaImpl(1707241247, SettingsDialogTexts.ignoreUriHandler, false);
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(579810359, SettingsDialogTexts.backIcon, false);
    public static final ComposableLambdaImpl backupTitle = new ComposableLambdaImpl(-1291315991, SettingsDialogTexts.backupTitle, false);
    public static final ComposableLambdaImpl lightThemeLabel = new ComposableLambdaImpl(-253924574, SettingsDialogTexts.lightThemeLabel, false);
    public static final ComposableLambdaImpl importBackupLabel = new ComposableLambdaImpl(874253067, FixedLabels.IMPORT_BACKUP_BUTTON, false);
    public static final ComposableLambdaImpl helpLabel = new ComposableLambdaImpl(-997608662, FixedLabels.HELP_BUTTON, false);
    public static final ComposableLambdaImpl resetAppLabel = new ComposableLambdaImpl(1425496905, FixedLabels.RESET_APP_BUTTON, false);
    public static final ComposableLambdaImpl startMeasurementLabel = new ComposableLambdaImpl(-1228549525, FixedLabels.START_MEASUREMENT_BUTTON, false);
    public static final ComposableLambdaImpl darkThemeLabel = new ComposableLambdaImpl(1521756537, SettingsDialogTexts.darkThemeLabel, false);
    public static final ComposableLambdaImpl okLabel = new ComposableLambdaImpl(172165993, DialogButtonLabel.okLabel, false);
    public static final ComposableLambdaImpl restartMeasurementNote = new ComposableLambdaImpl(1394956169, SettingsDialogTexts.restartMeasurementNote, false);
    public static final ComposableLambdaImpl okFilledLabel = new ComposableLambdaImpl(-1215776110, FixedLabels.OK_FILLED_BUTTON, false);
}
