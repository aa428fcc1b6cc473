// Stand-in: androidx.compose.runtime.collection.MutableVector.MutableVectorList (a list view of a vector) under an invented name.
package E;

import java.util.AbstractList;

/**
 * Unlike Compose's list view, writes throw instead of changing the vector.
 */
public final class VectorList extends AbstractList<Object> {
    public final androidx.compose.runtime.collection.MutableVector vector;

    public VectorList(androidx.compose.runtime.collection.MutableVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
