// Stand-in: kotlin.collections.builders.SetBuilder under an invented name.
package builders;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlin.collections.builders.SetBuilder;

/** SetBuilder is final and keeps its backing map private, so this holds one over a BackingMap. */
public final class BuiltSet<E> extends AbstractSet<E> {
    /** SetBuilder.Empty: the frozen empty set. */
    public static final BuiltSet EMPTY = new BuiltSet();

    static {
        EMPTY.backing.freeze();
    }

    public final BackingMap<E, ?> backing;
    private final SetBuilder<E> set;

    public BuiltSet() {
        BackingMap<E, Boolean> map = new BackingMap<>();
        this.backing = map;
        this.set = new SetBuilder<>(map.map);
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
