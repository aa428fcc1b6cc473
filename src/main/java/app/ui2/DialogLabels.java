package app.ui2;

import composable.ComposableLambdaImpl;

/**
 * Shared composable lambdas for dialog texts and buttons, created once at class load. Each key
 * must stay unique and unchanged.
 */
public abstract class DialogLabels {

    public static final ComposableLambdaImpl resetAppPrompt = new ComposableLambdaImpl(-1284598825, SettingsDialogTexts.resetAppPrompt, false);

    public static final ComposableLambdaImpl deleteAllWarning = new ComposableLambdaImpl(1130831872, SettingsDialogTexts.deleteAllWarning, false);

    public static final ComposableLambdaImpl resetConfirmLabel = new ComposableLambdaImpl(-1804883830, FixedLabels.RESET_CONFIRM_BUTTON, false);

    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(-1098818765, FixedLabels.CANCEL_BUTTON, false);

    public static final ComposableLambdaImpl okLabel = new ComposableLambdaImpl(1109362539, FixedLabels.OK_BUTTON, false);
}
