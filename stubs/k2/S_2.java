// Stands in for kotlinx.coroutines.flow.SharingConfig (d = upstream, e = context).
package k2;

public final class S_2 {
    public final h_2 d;
    public final kotlin.coroutines.CoroutineContext e;

    public S_2(h_2 upstream, kotlin.coroutines.CoroutineContext context) {
        this.d = upstream;
        this.e = context;
    }
}
