// Stands in for kotlinx.coroutines.StandaloneCoroutine (what launch makes); see a_2.
package h2;

import kotlin.coroutines.CoroutineContext;

public class k0_2 extends a_2 {
    public final boolean active;

    public k0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext);
        this.active = active;
    }
}
