package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Registry of shared composable lambdas, created once at class load. Field names are ordinals that
 * do not match declaration order, so find entries by name, not position. Fifth, sixth and ninth
 * wrap ButtonLabelContent2 singletons; the rest wrap values from AlarmScreenContent and
 * SettingsDialogTexts. Each key must stay unique and unchanged between compositions.
 */
public abstract class ComposeLambdaRegistry {

    public static final ComposableLambdaImpl fifteenthLambda = new ComposableLambdaImpl(904622205, false, AlarmScreenContent.DELAYED_TEST_ALARM_BUTTON);

    /**
     * Wraps restartLabel, which is variant 0.
     */
    public static final ComposableLambdaImpl fifthLambda = new ComposableLambdaImpl(163180223, false, ButtonLabelContent2.restartLabel);

    public static final ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(-912431402, false, AlarmScreenContent.RESET_CONFIRM_BUTTON);

    public static final ComposableLambdaImpl fourteenthLambda = new ComposableLambdaImpl(-1568538970, false, AlarmScreenContent.OPEN_SYSTEM_SETTINGS_BUTTON);

    public static final ComposableLambdaImpl fourthLambda = new ComposableLambdaImpl(-8357344, false, SettingsDialogTexts.activationKeyHint);
    public static final ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(-284472422, false, AlarmScreenContent.CANCEL_TEXT_BUTTON);
    public static final ComposableLambdaImpl sixteenthLambda = new ComposableLambdaImpl(-2100096338, false, AlarmScreenContent.BOWEL_SETTINGS_BUTTON);
    public static final ComposableLambdaImpl sixthLambda = new ComposableLambdaImpl(-1958628733, false, ButtonLabelContent2.cancelLabel);
    public static final ComposableLambdaImpl seventeenthLambda = new ComposableLambdaImpl(-1116524714, false, AlarmScreenContent.MEASUREMENT_RESTART_BUTTON);
    public static final ComposableLambdaImpl seventhLambda = new ComposableLambdaImpl(817760456, false, SettingsDialogTexts.startMeasuringPrompt);
    public static final ComposableLambdaImpl tenthLambda = new ComposableLambdaImpl(565383040, false, SettingsDialogTexts.closeIcon);
    public static final ComposableLambdaImpl thirdLambda = new ComposableLambdaImpl(1707241247, false, SettingsDialogTexts.ignoreUriHandler);
    public static final ComposableLambdaImpl thirteenthLambda = new ComposableLambdaImpl(579810359, false, SettingsDialogTexts.backButtonLabelSecondary);
    public static final ComposableLambdaImpl twelfthLambda = new ComposableLambdaImpl(-1291315991, false, SettingsDialogTexts.backupLabel);
    public static final ComposableLambdaImpl twentiethLambda = new ComposableLambdaImpl(-253924574, false, SettingsDialogTexts.lightThemeLabel);
    public static final ComposableLambdaImpl twentyFirstLambda = new ComposableLambdaImpl(874253067, false, AlarmScreenContent.IMPORT_BACKUP_BUTTON);
    public static final ComposableLambdaImpl twentySecondLambda = new ComposableLambdaImpl(-997608662, false, AlarmScreenContent.HELP_BUTTON);
    public static final ComposableLambdaImpl twentyThirdLambda = new ComposableLambdaImpl(1425496905, false, AlarmScreenContent.RESET_APP_BUTTON);
    public static final ComposableLambdaImpl eighteenthLambda = new ComposableLambdaImpl(-1228549525, false, AlarmScreenContent.START_MEASUREMENT_BUTTON);
    public static final ComposableLambdaImpl nineteenthLambda = new ComposableLambdaImpl(1521756537, false, SettingsDialogTexts.darkThemeLabel);
    public static final ComposableLambdaImpl ninthLambda = new ComposableLambdaImpl(172165993, false, ButtonLabelContent2.okLabel);
    public static final ComposableLambdaImpl eighthLambda = new ComposableLambdaImpl(1394956169, false, SettingsDialogTexts.resetDataDescription);
    public static final ComposableLambdaImpl eleventhLambda = new ComposableLambdaImpl(-1215776110, false, AlarmScreenContent.OK_ALT_BUTTON);
}
