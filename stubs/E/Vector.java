// Stand-in: androidx.compose.runtime.collection.MutableVector under an invented name whose fields are read directly (content, size).
package E;

public final class Vector {
    public Object[] content;
    public int size;

    public Vector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
