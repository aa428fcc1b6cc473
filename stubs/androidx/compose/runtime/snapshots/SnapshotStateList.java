// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: what mutableStateListOf makes.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

import androidx.compose.runtime.Recomposer;

/** A list whose every change schedules a recomposition, as a snapshot state's write does. */
public final class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess, M.u_2<T> {
    /**
     * In this stub a plain ArrayList holds the items, and each write shows at once everywhere; the
     * library's list keeps its state in snapshot records, so a change stays isolated until its
     * snapshot is applied and can be discarded.
     */
    private final ArrayList<T> items;

    public SnapshotStateList() {
        this.items = new ArrayList<>();
    }

    public SnapshotStateList(Collection<? extends T> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Recomposer.stateChanged();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Recomposer.stateChanged();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.stateChanged();
        return old;
    }
}
