// Stand-in: kotlin.collections.ArrayDeque under an obfuscated name (the real class is final; every call goes to a real one).
package K1;

import java.util.AbstractList;

import kotlin.collections.ArrayDeque;

public class j_2 extends AbstractList {
    /** The real deque behind this one. */
    public final ArrayDeque deque;

    public j_2() {
        this.deque = new ArrayDeque();
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }
}
