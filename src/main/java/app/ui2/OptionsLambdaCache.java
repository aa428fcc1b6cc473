package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable lambdas for the options buttons, created once at class load. Keys must stay
 * unique and unchanged between compositions.
 */
public abstract class OptionsLambdaCache {

    public static final ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(-1798298809, false, AlarmScreenContent.CONTINUE_COUNTING_BUTTON);

    public static final ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(29633440, false, AlarmScreenContent.END_OF_DAY_BUTTON);

    public static final ComposableLambdaImpl thirdLambda = new ComposableLambdaImpl(544118533, false, AlarmScreenContent.UNDO_LAST_ENTRY_BUTTON);

    public static final ComposableLambdaImpl fourthLambda = new ComposableLambdaImpl(-1524411505, false, AlarmScreenContent.CONFIRM_BUTTON);

    public static final ComposableLambdaImpl fifthLambda = new ComposableLambdaImpl(-1240115154, false, AlarmScreenContent.UNDERSTOOD_BUTTON);
}
