package app.ui2;

import composable.ComposableLambdaImpl;

/**
 * Registry of shared composable lambdas, created once at class load, each named after the label
 * it wraps. restartLabel, cancelLabel and okLabel wrap ButtonLabelContent2 singletons; the rest
 * wrap values from AlarmScreenContent and SettingsDialogTexts. Each key must stay unique and
 * unchanged between compositions.
 */
public abstract class ComposeLambdaRegistry {

    public static final ComposableLambdaImpl delayedTestAlarmLabel = new ComposableLambdaImpl(904622205, AlarmScreenContent.DELAYED_TEST_ALARM_BUTTON, false);

    /**
     * Wraps restartLabel, which is variant 0.
     */
    public static final ComposableLambdaImpl restartLabel = new ComposableLambdaImpl(163180223, ButtonLabelContent2.restartLabel, false);

    public static final ComposableLambdaImpl resetConfirmLabel = new ComposableLambdaImpl(-912431402, AlarmScreenContent.RESET_CONFIRM_BUTTON, false);

    public static final ComposableLambdaImpl openSystemSettingsLabel = new ComposableLambdaImpl(-1568538970, AlarmScreenContent.OPEN_SYSTEM_SETTINGS_BUTTON, false);

    public static final ComposableLambdaImpl activationKeyHint = new ComposableLambdaImpl(-8357344, SettingsDialogTexts.activationKeyHint, false);
    public static final ComposableLambdaImpl cancelTextLabel = new ComposableLambdaImpl(-284472422, AlarmScreenContent.CANCEL_TEXT_BUTTON, false);
    public static final ComposableLambdaImpl planSettingsLabel = new ComposableLambdaImpl(-2100096338, AlarmScreenContent.PLAN_SETTINGS_BUTTON, false);
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(-1958628733, ButtonLabelContent2.cancelLabel, false);
    public static final ComposableLambdaImpl measurementRestartLabel = new ComposableLambdaImpl(-1116524714, AlarmScreenContent.MEASUREMENT_RESTART_BUTTON, false);
    public static final ComposableLambdaImpl startMeasuringPrompt = new ComposableLambdaImpl(817760456, SettingsDialogTexts.startMeasuringPrompt, false);
    public static final ComposableLambdaImpl closeIcon = new ComposableLambdaImpl(565383040, SettingsDialogTexts.closeIcon, false);
    public static final ComposableLambdaImpl ignoreUriHandler = new ComposableLambdaImpl(1707241247, SettingsDialogTexts.ignoreUriHandler, false);
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(579810359, SettingsDialogTexts.backIcon, false);
    public static final ComposableLambdaImpl backupTitle = new ComposableLambdaImpl(-1291315991, SettingsDialogTexts.backupTitle, false);
    public static final ComposableLambdaImpl lightThemeLabel = new ComposableLambdaImpl(-253924574, SettingsDialogTexts.lightThemeLabel, false);
    public static final ComposableLambdaImpl importBackupLabel = new ComposableLambdaImpl(874253067, AlarmScreenContent.IMPORT_BACKUP_BUTTON, false);
    public static final ComposableLambdaImpl helpLabel = new ComposableLambdaImpl(-997608662, AlarmScreenContent.HELP_BUTTON, false);
    public static final ComposableLambdaImpl resetAppLabel = new ComposableLambdaImpl(1425496905, AlarmScreenContent.RESET_APP_BUTTON, false);
    public static final ComposableLambdaImpl startMeasurementLabel = new ComposableLambdaImpl(-1228549525, AlarmScreenContent.START_MEASUREMENT_BUTTON, false);
    public static final ComposableLambdaImpl darkThemeLabel = new ComposableLambdaImpl(1521756537, SettingsDialogTexts.darkThemeLabel, false);
    public static final ComposableLambdaImpl okLabel = new ComposableLambdaImpl(172165993, ButtonLabelContent2.okLabel, false);
    public static final ComposableLambdaImpl restartMeasurementNote = new ComposableLambdaImpl(1394956169, SettingsDialogTexts.restartMeasurementNote, false);
    public static final ComposableLambdaImpl okFilledLabel = new ComposableLambdaImpl(-1215776110, AlarmScreenContent.OK_FILLED_BUTTON, false);
}
