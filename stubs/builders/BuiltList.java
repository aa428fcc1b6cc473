// Stand-in: kotlin.collections.builders.ListBuilder under an invented name.
package builders;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.builders.ListBuilder;

/** ListBuilder is final, so this hands each call on to one. */
public final class BuiltList<E> extends AbstractList<E> {
    private final ListBuilder<E> builder = new ListBuilder<>();

    @Override
    public E get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, E element) {
        builder.add(index, element);
    }

    /** ListBuilder.build: freezes the list and returns it read-only. */
    public List<E> build() {
        return builder.build();
    }
}
