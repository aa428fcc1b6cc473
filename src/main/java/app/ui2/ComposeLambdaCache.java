/*
 * Five shared composable lambdas, created once when the class loads, wrapping bodies from
 * SettingsDialogTexts and FixedLabels. Each integer key must stay unique and unchanged so that
 * every recomposition finds the same lambda.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeLambdaCache {

    public static final ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(1252749608, false, SettingsDialogTexts.activationKeyHint);

    public static final ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(806227807, false, SettingsDialogTexts.passwordHint);

    public static final ComposableLambdaImpl thirdLambda = new ComposableLambdaImpl(-264947970, false, FixedLabels.ACTIVATE_BUTTON);

    public static final ComposableLambdaImpl fourthLambda = new ComposableLambdaImpl(-1180768591, false, SettingsDialogTexts.firstActivationHint);

    public static final ComposableLambdaImpl fifthLambda = new ComposableLambdaImpl(493627911, false, FixedLabels.ACTIVATE_PASSWORD_BUTTON);
}
