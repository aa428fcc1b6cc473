// Stand-in: kotlin.collections.EmptyList under an obfuscated name (the real object is final; e is its instance, and every call goes to it).
package K1;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

public final class u_2 extends AbstractList implements RandomAccess, Serializable {
    public static final u_2 e = new u_2();

    private static final List EMPTY = EmptyList.INSTANCE;

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return EMPTY.size();
    }

    @Override
    public boolean equals(Object other) {
        return EMPTY.equals(other);
    }

    @Override
    public int hashCode() {
        return EMPTY.hashCode();
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
