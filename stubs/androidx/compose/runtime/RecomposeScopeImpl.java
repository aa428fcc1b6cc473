// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope that endRestartGroup() returns.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Holds the update block that would recompose the restart group alone. The stand-in recomposes
 * the whole tree on every state change, so the block is kept and never needs calling.
 */
public class RecomposeScopeImpl implements ScopeUpdateScope {
    /** What updateScope(block) stored. */
    private Function2 block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
