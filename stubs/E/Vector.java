// Stand-in: androidx.compose.runtime.collection.MutableVector under an invented name whose fields are read directly (content, size): an alias of the real-named class.
package E;

public final class Vector extends androidx.compose.runtime.collection.MutableVector<Object> {
    public Vector(Object[] content, int size) {
        super(content, size);
    }
}
