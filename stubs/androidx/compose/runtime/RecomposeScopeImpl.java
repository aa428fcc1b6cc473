// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope that endRestartGroup() returns.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Holds the update block that would recompose the restart group alone. The stand-in recomposes
 * the whole tree on every state change, so the block is kept and never needs calling. Its aliases
 * (C.r0_2, runtime.RestartScope, runtime.RecomposeScopeImpl, runtime.ScopeUpdate) form one chain
 * below it, and the composer hands out runtime.ScopeUpdate, the last, so the scope is each of them.
 */
public class RecomposeScopeImpl implements ScopeUpdateScope {
    /** updateScope(block) stores here; the decompiled code assigns it directly. */
    public Function2 block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
