// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name (d is the update block).
package C;

import kotlin.jvm.functions.Function2;

public class r0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The update block, as block is for the other names. */
    public Function2 d;
}
