// Stands in for kotlinx.coroutines.flow.Flow.
package k2;

import kotlinx.coroutines.flow.Flow;

public interface h_2 extends Flow<Object> {

    /** A library flow seen as an h_2: collecting it collects the wrapped flow. */
    @SuppressWarnings("unchecked")
    static h_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        return ((Flow<Object>) flow)::collect;
    }
}
