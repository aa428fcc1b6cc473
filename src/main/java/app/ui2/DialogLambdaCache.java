package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable lambdas for dialog texts and buttons, created once at class load. Each key
 * must stay unique and unchanged.
 */
public abstract class DialogLambdaCache {

    public static final ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(-1284598825, false, SettingsDialogTexts.resetAppPrompt);

    public static final ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(1130831872, false, SettingsDialogTexts.deleteAllWarning);

    public static final ComposableLambdaImpl thirdLambda = new ComposableLambdaImpl(-1804883830, false, AlarmScreenContent.RESET_CONFIRM_BUTTON);

    public static final ComposableLambdaImpl fourthLambda = new ComposableLambdaImpl(-1098818765, false, AlarmScreenContent.CANCEL_BUTTON);

    public static final ComposableLambdaImpl fifthLambda = new ComposableLambdaImpl(1109362539, false, AlarmScreenContent.OK_BUTTON);
}
