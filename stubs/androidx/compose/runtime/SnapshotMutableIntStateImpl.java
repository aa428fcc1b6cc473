// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: what mutableIntStateOf makes.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An int whose change schedules a recomposition, as SnapshotMutableStateImpl does. */
public class SnapshotMutableIntStateImpl implements androidx.compose.runtime.MutableIntState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            // The write is seen at once from any thread, unlike Compose, where it stays in its
            // snapshot until that snapshot applies.
            Recomposer.stateChanged();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return value;
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return v -> {
            setIntValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
