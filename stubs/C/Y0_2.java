// Stand-in: a merged class (elsewhere Compose's PathBuilder); here only its Grouping role, groupingBy { it.reason } over logged cigarettes.
package C;

import java.util.Iterator;

import app.smoking.SmokingEvent;
import kotlin.collections.Grouping;

/**
 * kinds 3 and 4: the cigarettes with a reason, grouped by that reason, for eachCount (D1.f_2.q).
 */
public final class Y0_2 implements Grouping<Object, Object> {
    public final int kind;
    public final Iterable<?> source;

    public Y0_2(int kind, Object source) {
        if (kind != 3 && kind != 4) {
            throw new IllegalArgumentException("Y0_2 kind " + kind + " is no grouping");
        }
        this.kind = kind;
        this.source = (Iterable<?>) source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> sourceIterator() {
        return (Iterator<Object>) source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((SmokingEvent) element).reason;
    }
}
