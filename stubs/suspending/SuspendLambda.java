// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name; create takes its arguments reversed).
package suspending;

/**
 * The same class as P1.i_2 under the names the readable subclasses override: invokeSuspend, and
 * create with Kotlin's argument order reversed.
 */
public abstract class SuspendLambda extends P1.i_2 {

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
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return super.p(completion, value);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object value) {
        return create(completion, value);
    }
}
