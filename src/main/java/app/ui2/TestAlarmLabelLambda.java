package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Single composable lambda, created once at class load and shared by every use.
 */
public abstract class TestAlarmLabelLambda {

    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(721946994, false, FixedLabels.TEST_ALARM_BUTTON);
}
