// Stand-in: androidx.collection.ScatterSet as the Compose runtime's identity set under its obfuscated name (f values, e size).
package E;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/** The values sit in f[0..e); adding an element already there (by identity) does nothing. */
public final class d_2<T> extends AbstractSet<T> {
    public Object[] f = new Object[16];
    public int e;

    @Override
    public boolean add(T value) {
        for (int i = 0; i < e; i++) {
            if (f[i] == value) {
                return false;
            }
        }
        if (e == f.length) {
            f = Arrays.copyOf(f, e * 2);
        }
        f[e++] = value;
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return (Iterator<T>) Arrays.asList(Arrays.copyOf(f, e)).iterator();
    }

    @Override
    public int size() {
        return e;
    }
}
