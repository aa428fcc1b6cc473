// Stands in for kotlinx.coroutines.flow.StateFlowImpl: wraps the flow StateFlowKt.MutableStateFlow makes (l = updateState); the shared-flow members are N_2's.
package k2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class a0_2 extends N_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> state;

    public a0_2(MutableStateFlow<Object> real) {
        super(real);
        this.state = real;
    }

    /**
     * updateState(expectedState, newState): with no expected state this is the value setter,
     * otherwise compareAndSet.
     */
    public boolean l(Object expectedState, Object newState) {
        if (expectedState == null) {
            state.setValue(newState);
            return true;
        }
        return state.compareAndSet(expectedState, newState);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }
}
