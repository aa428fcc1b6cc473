// Stand-in: androidx.compose.ui.layout.Placeable under its obfuscated name (i measuredSize, O placeAt); nothing is measured here, so it keeps the size and place it is given.
package h0;

public class N_2 {
    /** measuredSize, packed as IntSize (width high, height low) */
    public long i;
    /** Where it was last placed (IntOffset packed), its zIndex and layer block. */
    public long position;
    public float zIndex;
    public kotlin.jvm.functions.Function1 layerBlock;

    public final int width() {
        return (int) (i >> 32);
    }

    /** placeAt(position, zIndex, layerBlock) */
    public void O(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
