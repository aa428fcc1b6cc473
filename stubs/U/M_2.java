// Stand-in: androidx.compose.ui.graphics.TransformOrigin (boxed) under its obfuscated name: two fractions packed as Offset packs floats.
package U;

public final class M_2 {
    /** TransformOrigin.Center: (0.5, 0.5). */
    public static final long b = androidx.compose.ui.geometry.Offset.pack(0.5f, 0.5f);

    public final long a;

    public M_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && ((M_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
