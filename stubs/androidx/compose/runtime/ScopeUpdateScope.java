// Stand-in for androidx.compose.runtime.ScopeUpdateScope: where a restart group leaves its update block.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
