// Stands in for kotlinx.coroutines builders and context helpers (q = launch, h = foldCopies, c = SupervisorJob, a = CoroutineScope, l = handleCoroutineException).
package h2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y {
    /** The library's private CoroutineContextKt.foldCopies, which the app's launch calls. */
    private static final Method FOLD_COPIES;

    static {
        try {
            FOLD_COPIES = CoroutineContextKt.class.getDeclaredMethod("foldCopies", CoroutineContext.class, CoroutineContext.class, boolean.class);
            FOLD_COPIES.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private y() {
    }

    /** launch(scope, context, start, block) with the unboxed start and $default mask. */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutines.CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** foldCopies(originalContext, appendContext, isNewCoroutine) */
    public static kotlin.coroutines.CoroutineContext h(CoroutineContext originalContext, CoroutineContext appendContext, boolean isNewCoroutine) {
        try {
            return (CoroutineContext) FOLD_COPIES.invoke(null, originalContext, appendContext, isNewCoroutine);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked cause is wrapped in IllegalStateException here, while the library's own
            // foldCopies would let it out unchanged; runtime exceptions and errors pass through as
            // they would there.
            throw new IllegalStateException(cause);
        }
    }

    /** SupervisorJob() */
    public static l0 c() {
        return new l0(null);
    }

    /** CoroutineScope(context) */
    public static m2.e_2 a(CoroutineContext context) {
        return new m2.e_2(CoroutineScopeKt.CoroutineScope(context));
    }

    /** handleCoroutineException(context, exception) */
    public static void l(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
