/*
 * Holds a suspended call of owner.g: t keeps the awaited value in result, sets the sign bit of
 * state and calls owner.g again with null and this object.
 */
package app.backup;

import A.s0_2;

public final class SettingsEmitContinuation extends P1.c_2 {
    public final s0_2 owner;
    public Object result;
    public int state;

    public SettingsEmitContinuation(s0_2 stepClass, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = stepClass;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
