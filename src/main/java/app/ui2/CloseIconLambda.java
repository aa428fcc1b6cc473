/*
 * Holds one shared composable lambda, built once with a fixed key.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CloseIconLambda {

    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(1415792956, false, SettingsDialogTexts.closeIcon);
}
