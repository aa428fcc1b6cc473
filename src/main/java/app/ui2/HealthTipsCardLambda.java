/*
 * Holds one shared composable lambda, built once with a fixed key.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class HealthTipsCardLambda {

    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(237839189, false, FixedLabels.HEALTH_TIPS_CARD);
}
