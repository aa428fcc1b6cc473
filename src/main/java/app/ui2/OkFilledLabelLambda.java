/*
 * Holds one shared composable lambda, built once with a fixed key.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class OkFilledLabelLambda {

    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1237609355, false, FixedLabels.OK_FILLED_BUTTON);
}
