package app.ui2;

import composable.ComposableLambdaImpl;

/**
 * Single composable lambda, created once at class load and shared by every use.
 */
public abstract class NoUriResultLambda {

    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(-964090955, SettingsDialogTexts.noUriResultHandler, false);
}
