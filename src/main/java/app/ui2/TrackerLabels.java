package app.ui2;

import composable.ComposableLambdaImpl;

/**
 * Shared composable lambdas for the options buttons, created once at class load. Keys must stay
 * unique and unchanged between compositions.
 */
public abstract class TrackerLabels {

    public static final ComposableLambdaImpl continueCountingLabel = new ComposableLambdaImpl(-1798298809, FixedLabels.CONTINUE_COUNTING_BUTTON, false);

    public static final ComposableLambdaImpl endOfDayLabel = new ComposableLambdaImpl(29633440, FixedLabels.END_OF_DAY_BUTTON, false);

    public static final ComposableLambdaImpl undoLastEntryLabel = new ComposableLambdaImpl(544118533, FixedLabels.UNDO_LAST_ENTRY_BUTTON, false);

    public static final ComposableLambdaImpl confirmLabel = new ComposableLambdaImpl(-1524411505, FixedLabels.CONFIRM_BUTTON, false);

    public static final ComposableLambdaImpl understoodLabel = new ComposableLambdaImpl(-1240115154, FixedLabels.UNDERSTOOD_BUTTON, false);
}
