package app.ui2;

import composable.ComposableLambdaImpl;

/**
 * Shared composable lambdas, created once at class load so every composition reuses the same
 * instances. Each key must stay unique and unchanged.
 */
public abstract class ComposeLambdaCache {

    public static final ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(1252749608, SettingsDialogTexts.activationKeyHint, false);

    public static final ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(806227807, SettingsDialogTexts.passwordHint, false);

    public static final ComposableLambdaImpl thirdLambda = new ComposableLambdaImpl(-264947970, FixedLabels.ACTIVATE_BUTTON, false);

    public static final ComposableLambdaImpl fourthLambda = new ComposableLambdaImpl(-1180768591, SettingsDialogTexts.firstActivationHint, false);

    public static final ComposableLambdaImpl fifthLambda = new ComposableLambdaImpl(493627911, FixedLabels.ACTIVATE_PASSWORD_BUTTON, false);
}
