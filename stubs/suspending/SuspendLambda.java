// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name; create takes its arguments reversed).
package suspending;

/**
 * The same class as P1.i_2 under the names the readable subclasses override: invokeSuspend, and
 * create with Kotlin's argument order reversed.
 */
public abstract class SuspendLambda extends P1.i_2 implements continuation.Continuation {

    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }

    /** create(value, completion) with Kotlin's argument order reversed. */
    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        return super.p(N1.d_2.of(completion), value);
    }

    @Override
    public final N1.d_2 p(N1.d_2 completion, Object value) {
        return N1.d_2.of(create((continuation.Continuation) completion, value));
    }
}
