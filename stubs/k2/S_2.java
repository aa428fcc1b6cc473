// Stands in for kotlinx.coroutines.flow.SharingConfig (d = upstream, e = context).
package k2;

public final class S_2 {
    public final h_2 d;
    public final N1.i_2 e;

    public S_2(h_2 upstream, N1.i_2 context) {
        this.d = upstream;
        this.e = context;
    }
}
