// Stand-in: a row/column layout's measure result under its obfuscated name (g = the placeables in order).
package m;

public final class n0_2 {
    public final androidx.compose.runtime.collection.MutableVector g;

    public n0_2(androidx.compose.runtime.collection.MutableVector placeables) {
        this.g = placeables;
    }
}
