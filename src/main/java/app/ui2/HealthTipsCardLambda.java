package app.ui2;

import composable.ComposableLambdaImpl;

/**
 * Single composable lambda, created once at class load and shared by every use.
 */
public abstract class HealthTipsCardLambda {

    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(237839189, FixedLabels.HEALTH_TIPS_CARD, false);
}
