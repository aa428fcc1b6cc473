package app.ui;

/** The new value of a setup time picker (WakeSleepButtons): it goes into the picker's state. */
public final class TimeStateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableIntState state;

    /** kind tells the four pickers apart (weekday and weekend wake and sleep); all keep the value alike. */
    public TimeStateSetter(androidx.compose.runtime.MutableIntState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
