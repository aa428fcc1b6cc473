// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (p = create with its arguments reversed, t = invokeSuspend).
package P1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * As in the library, the suspend lambda is a ContinuationImpl (c_2), so callers that pass it where
 * a c_2 is expected keep working. The body of the real SuspendLambda (arity, toString) is repeated
 * here because Java cannot extend both it and c_2, and because the real class fixes
 * FunctionBase<Object>, which clashes with the raw Function2 / Function6 the app's
 * subclasses implement.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends c_2 implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity) {
        this(arity, null);
    }

    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion) with Kotlin's argument order reversed. */
    public Continuation p(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return p(completion, value);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
