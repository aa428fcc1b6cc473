// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: creation extras that can be added to.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public void set(Key key, Object value) {
        map.put(key, value);
    }
}
