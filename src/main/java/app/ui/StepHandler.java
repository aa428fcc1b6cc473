package app.ui;

/** The new value of a setup time picker (WakeSleepButtons): it goes into the picker's state. */
public final class StepHandler extends X1.j_2 implements W1.c_2 {
    public final androidx.compose.runtime.MutableIntState state;

    /** kind tells the four pickers apart (weekday and weekend wake and sleep); all keep the value alike. */
    public StepHandler(androidx.compose.runtime.MutableIntState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object n(Object value) {
        state.setIntValue(((Number) value).intValue());
        return J1.k_2.a;
    }
}
