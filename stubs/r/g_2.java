// Stand-in: a foundation node that knows its layout coordinates (B0 = the coordinates, null before it is placed) under its obfuscated name.
package r;

public class g_2 extends O.k_2 {
    /** The node's LayoutCoordinates once placed. */
    public Object coordinates;

    /** The coordinates, as the type the caller reads them as. */
    @SuppressWarnings("unchecked")
    public final <T> T B0() {
        return (T) coordinates;
    }
}
