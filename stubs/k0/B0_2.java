// Stand-in: androidx.compose.ui.platform.ScrollObservationScope under its obfuscated name (e node id, g/h the last scroll values, i/j the horizontal and vertical ranges).
package k0;

public final class B0_2 {
    public final int e;
    public Float g;
    public Float h;
    public p0.f_2 i;
    public p0.f_2 j;

    public B0_2(int semanticsNodeId, p0.f_2 horizontalScrollAxisRange, p0.f_2 verticalScrollAxisRange) {
        this.e = semanticsNodeId;
        this.i = horizontalScrollAxisRange;
        this.j = verticalScrollAxisRange;
    }
}
