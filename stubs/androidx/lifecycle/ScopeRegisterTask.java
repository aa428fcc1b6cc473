// Stand-in for the suspend block of androidx.lifecycle.LifecycleCoroutineScopeImpl.register(): starts the scope's lifecycle observation.
package androidx.lifecycle;

public final class ScopeRegisterTask extends P1.i_2 implements kotlin.jvm.functions.Function2 {
    public final LifecycleCoroutineScopeImpl scope;

    public ScopeRegisterTask(LifecycleCoroutineScopeImpl scope, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((ScopeRegisterTask) p((kotlin.coroutines.Continuation) continuation, coroutineScope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object value) {
        return new ScopeRegisterTask(scope, continuation);
    }

    @Override
    public Object t(Object result) {
        v1.u_2.O(result);
        scope.registerNow();
        return kotlin.Unit.INSTANCE;
    }
}
