// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under an invented name (its update block is the field updateBlock).
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends C.r0_2 {
    /** The update block, as block is for the other names. */
    public Function2 updateBlock;
}
