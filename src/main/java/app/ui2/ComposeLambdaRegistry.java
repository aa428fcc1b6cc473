package app.ui2;

import composable.ComposableLambdaImpl;

/**
 * Registry of shared composable lambdas, created once at class load. Field names are ordinals that
 * do not match declaration order, so find entries by name, not position. Fifth, sixth and ninth
 * wrap ButtonLabelContent2 singletons; the rest wrap values from AlarmScreenContent and
 * SettingsDialogTexts. Each key must stay unique and unchanged between compositions.
 */
public abstract class ComposeLambdaRegistry {

    public static final ComposableLambdaImpl fifteenthLambda = new ComposableLambdaImpl(904622205, AlarmScreenContent.DELAYED_TEST_ALARM_BUTTON, false);

    /**
     * Wraps restartLabel, which is variant 0.
     */
    public static final ComposableLambdaImpl fifthLambda = new ComposableLambdaImpl(163180223, ButtonLabelContent2.restartLabel, false);

    public static final ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(-912431402, AlarmScreenContent.RESET_CONFIRM_BUTTON, false);

    public static final ComposableLambdaImpl fourteenthLambda = new ComposableLambdaImpl(-1568538970, AlarmScreenContent.OPEN_SYSTEM_SETTINGS_BUTTON, false);

    public static final ComposableLambdaImpl fourthLambda = new ComposableLambdaImpl(-8357344, SettingsDialogTexts.activationKeyHint, false);
    public static final ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(-284472422, AlarmScreenContent.CANCEL_TEXT_BUTTON, false);
    public static final ComposableLambdaImpl sixteenthLambda = new ComposableLambdaImpl(-2100096338, AlarmScreenContent.BOWEL_SETTINGS_BUTTON, false);
    public static final ComposableLambdaImpl sixthLambda = new ComposableLambdaImpl(-1958628733, ButtonLabelContent2.cancelLabel, false);
    public static final ComposableLambdaImpl seventeenthLambda = new ComposableLambdaImpl(-1116524714, AlarmScreenContent.MEASUREMENT_RESTART_BUTTON, false);
    public static final ComposableLambdaImpl seventhLambda = new ComposableLambdaImpl(817760456, SettingsDialogTexts.startMeasuringPrompt, false);
    public static final ComposableLambdaImpl tenthLambda = new ComposableLambdaImpl(565383040, SettingsDialogTexts.closeIcon, false);
    public static final ComposableLambdaImpl thirdLambda = new ComposableLambdaImpl(1707241247, SettingsDialogTexts.ignoreUriHandler, false);
    public static final ComposableLambdaImpl thirteenthLambda = new ComposableLambdaImpl(579810359, SettingsDialogTexts.backButtonLabelSecondary, false);
    public static final ComposableLambdaImpl twelfthLambda = new ComposableLambdaImpl(-1291315991, SettingsDialogTexts.backupLabel, false);
    public static final ComposableLambdaImpl twentiethLambda = new ComposableLambdaImpl(-253924574, SettingsDialogTexts.lightThemeLabel, false);
    public static final ComposableLambdaImpl twentyFirstLambda = new ComposableLambdaImpl(874253067, AlarmScreenContent.IMPORT_BACKUP_BUTTON, false);
    public static final ComposableLambdaImpl twentySecondLambda = new ComposableLambdaImpl(-997608662, AlarmScreenContent.HELP_BUTTON, false);
    public static final ComposableLambdaImpl twentyThirdLambda = new ComposableLambdaImpl(1425496905, AlarmScreenContent.RESET_APP_BUTTON, false);
    public static final ComposableLambdaImpl eighteenthLambda = new ComposableLambdaImpl(-1228549525, AlarmScreenContent.START_MEASUREMENT_BUTTON, false);
    public static final ComposableLambdaImpl nineteenthLambda = new ComposableLambdaImpl(1521756537, SettingsDialogTexts.darkThemeLabel, false);
    public static final ComposableLambdaImpl ninthLambda = new ComposableLambdaImpl(172165993, ButtonLabelContent2.okLabel, false);
    public static final ComposableLambdaImpl eighthLambda = new ComposableLambdaImpl(1394956169, SettingsDialogTexts.resetDataDescription, false);
    public static final ComposableLambdaImpl eleventhLambda = new ComposableLambdaImpl(-1215776110, AlarmScreenContent.OK_ALT_BUTTON, false);
}
