package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Always returns the float fixed at construction.
 */
public final class FloatSupplier extends Lambda implements Function0 {
    public final float v;

    public FloatSupplier(float f) {
        super(0);
        this.v = f;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(this.v);
    }
}
