// Stand-in for androidx.compose.runtime.CompositionContext: the parent a composition takes its effect coroutine context from.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class CompositionContext {
    /** effectCoroutineContext: where LaunchedEffect and rememberCoroutineScope run (the main thread). */
    public abstract CoroutineContext getEffectCoroutineContext();

    /** getEffectCoroutineContext() */
    public final kotlin.coroutines.CoroutineContext g() {
        return getEffectCoroutineContext();
    }
}
