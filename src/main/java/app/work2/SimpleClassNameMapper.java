/*
 * Shared Function1 instance that maps a ConstraintController to the simple name of its runtime
 * class. A subclass therefore reports its own name, an anonymous class gives an empty string, and
 * null input fails the check naming "it".
 */
package app.work2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.constraints.ConstraintController;

import kotlin.jvm.functions.Function1;

public final class SimpleClassNameMapper extends Lambda implements Function1 {
    public static final SimpleClassNameMapper instance = new SimpleClassNameMapper(1);

    public SimpleClassNameMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintController constraintController = (ConstraintController) obj;
        Intrinsics.checkNotNullParameter(constraintController, "it");
        return constraintController.getClass().getSimpleName();
    }
}
