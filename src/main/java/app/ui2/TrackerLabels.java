package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable lambdas for the options buttons, created once at class load. Keys must stay
 * unique and unchanged between compositions.
 */
public abstract class TrackerLabels {

    public static final ComposableLambdaImpl continueCountingLabel = new ComposableLambdaImpl(-1798298809, false, FixedLabels.CONTINUE_COUNTING_BUTTON);

    public static final ComposableLambdaImpl endOfDayLabel = new ComposableLambdaImpl(29633440, false, FixedLabels.END_OF_DAY_BUTTON);

    public static final ComposableLambdaImpl undoLastEntryLabel = new ComposableLambdaImpl(544118533, false, FixedLabels.UNDO_LAST_ENTRY_BUTTON);

    public static final ComposableLambdaImpl confirmLabel = new ComposableLambdaImpl(-1524411505, false, FixedLabels.CONFIRM_BUTTON);

    public static final ComposableLambdaImpl understoodLabel = new ComposableLambdaImpl(-1240115154, false, FixedLabels.UNDERSTOOD_BUTTON);
}
