/*
 * Holds one shared composable lambda, built once with a fixed key.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class NoUriResultLambda {

    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(-964090955, false, SettingsDialogTexts.noUriResultHandler);
}
