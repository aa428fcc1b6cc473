/*
 * A one-argument callback that checks its argument and then discards it, always returning Unit.
 * Two shared instances exist: variant 0 expects a Boolean and any other variant expects a non-null
 * String.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueIgnoringCallback extends Lambda implements Function1 {

    /**
     * The arity is 1 to match the single argument that invoke takes.
     */
    public static final ValueIgnoringCallback booleanCallback = new ValueIgnoringCallback(1, 0);

    public static final ValueIgnoringCallback stringCallback = new ValueIgnoringCallback(1, 1);

    public final int variant;

    @Override
    public Object invoke(Object obj) {
        // In variant 0, unboxing throws if the argument is not a Boolean. In the default branch, a
        // null String fails the non-null check.
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                break;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                break;
        }
        return Unit.INSTANCE;
    }

    public ValueIgnoringCallback(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
