// Stand-in: a row/column layout's measure result under its obfuscated name (g = the placeables in order).
package m;

public final class n0_2 {
    public final E.h_2 g;

    public n0_2(E.h_2 placeables) {
        this.g = placeables;
    }
}
