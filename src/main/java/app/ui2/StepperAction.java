package app.ui2;

import J1.Unit;
import X1.Lambda;
import W1.a_2;

/**
 * Actions 0 and 2 decrement with a floor of 1. Action 1 increments up to 20, and any other action
 * increments up to 100. A value starting in range stays in range.
 */
public final class StepperAction extends Lambda implements a_2 {
    public final int action;
    public final androidx.compose.runtime.MutableIntState counter;

    public StepperAction(androidx.compose.runtime.MutableIntState intState, int i) {
        super(0);
        this.action = i;
        this.counter = intState;
    }

    @Override // W1.Function0
    public final Object d() {
        switch (this.action) {
            case 0:
                androidx.compose.runtime.MutableIntState counter = this.counter;
                // At 1 a press does nothing, so the value never drops below 1.
                if (counter.getIntValue() > 1) {
                    counter.setIntValue(counter.getIntValue() - 1);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.MutableIntState counter2 = this.counter;
                if (counter2.getIntValue() < 20) {
                    counter2.setIntValue(counter2.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.MutableIntState counter3 = this.counter;
                if (counter3.getIntValue() > 1) {
                    counter3.setIntValue(counter3.getIntValue() - 1);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.MutableIntState counter4 = this.counter;
                // This branch caps at 100, not 20 as action 1 does.
                if (counter4.getIntValue() < 100) {
                    counter4.setIntValue(counter4.getIntValue() + 1);
                }
                return Unit.INSTANCE;
        }
    }
}
