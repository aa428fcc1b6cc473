/*
 * Steps counter by one within fixed bounds, picked by action: 0 and 2 decrease it but never below
 * 1, 1 increases it up to 20, and any other value increases it up to 100. A value already past the
 * bound in the chosen direction is left as it is.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class StepperAction extends Lambda implements Function0 {
    public final int action;
    public final androidx.compose.runtime.MutableIntState counter;

    public StepperAction(androidx.compose.runtime.MutableIntState counter, int action) {
        super(0);
        this.action = action;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                if (this.counter.getIntValue() > 1) {
                    this.counter.setIntValue(this.counter.getIntValue() - 1);
                }
                return Unit.INSTANCE;
            case 1:
                // At 20 nothing changes and 19 becomes 20. A value of 50 set elsewhere is not
                // lowered either.
                if (this.counter.getIntValue() < 20) {
                    this.counter.setIntValue(this.counter.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            case 2:
                if (this.counter.getIntValue() > 1) {
                    this.counter.setIntValue(this.counter.getIntValue() - 1);
                }
                return Unit.INSTANCE;
            default:
                if (this.counter.getIntValue() < 100) {
                    this.counter.setIntValue(this.counter.getIntValue() + 1);
                }
                return Unit.INSTANCE;
        }
    }
}
