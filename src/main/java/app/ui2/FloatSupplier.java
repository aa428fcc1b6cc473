/*
 * A zero-argument function that returns the float it was built with, boxed as a Float on every
 * call.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatSupplier extends Lambda implements Function0 {
    public final float value;

    public FloatSupplier(float value) {
        super(0);
        this.value = value;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(this.value);
    }
}
