/*
 * Five shared composable lambdas, created once when the class loads, wrapping dialog bodies from
 * SettingsDialogTexts and FixedLabels. Each integer key must stay unique and unchanged so that
 * recomposition keeps matching the same lambda.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogLabels {

    public static final ComposableLambdaImpl resetAppPrompt = new ComposableLambdaImpl(-1284598825, false, SettingsDialogTexts.resetAppPrompt);

    public static final ComposableLambdaImpl deleteAllWarning = new ComposableLambdaImpl(1130831872, false, SettingsDialogTexts.deleteAllWarning);

    public static final ComposableLambdaImpl resetConfirmLabel = new ComposableLambdaImpl(-1804883830, false, FixedLabels.RESET_CONFIRM_BUTTON);

    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(-1098818765, false, FixedLabels.CANCEL_BUTTON);

    public static final ComposableLambdaImpl okLabel = new ComposableLambdaImpl(1109362539, false, FixedLabels.OK_BUTTON);
}
