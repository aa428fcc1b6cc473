// Stands in for kotlin.coroutines.Continuation.
package N1;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends continuation.Continuation {

    /**
     * The decompiled code casts continuations to this interface, but the library's own
     * continuations do not implement it: they are handed on through a forwarding view.
     */
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Forwarding(continuation);
    }

    /**
     * A suspend block's last argument is its continuation, which the decompiled bodies cast to
     * d_2; one that the library hands in (an undispatched start, a flow) is seen through of().
     */
    static Object suspendArg(Object block, Object last) {
        return block instanceof kotlin.coroutines.jvm.internal.SuspendFunction && last instanceof kotlin.coroutines.Continuation
                ? of((kotlin.coroutines.Continuation<?>) last) : last;
    }

    /** A library continuation seen as a d_2: every call goes to the wrapped continuation. */
    final class Forwarding implements d_2 {
        public final kotlin.coroutines.Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Forwarding(kotlin.coroutines.Continuation<?> real) {
            this.real = (kotlin.coroutines.Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
