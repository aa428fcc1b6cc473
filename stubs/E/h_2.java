// Stand-in: androidx.compose.runtime.collection.MutableVector under its obfuscated name (e content, g size, b add); its fields are read directly, so it holds the logic.
package E;

import java.util.Arrays;

public final class h_2 {
    public Object[] e;
    public int g;

    public h_2(Object[] content) {
        this.e = content;
    }

    /** add(element). */
    public final boolean b(Object element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, Math.max(g * 2, 16));
        }
        e[g++] = element;
        return true;
    }
}
