// Stand-in: androidx.compose.ui.node.NodeChain under its obfuscated name (d head, e tail, inner the innermost coordinator).
package j0;

public final class S_2 {
    /** head: the first node */
    public O.k_2 d;
    /** tail: the last node; its h holds the kinds of the whole chain */
    public O.k_2 e = new O.k_2();
    /** innerCoordinator */
    public o.Coordinator inner = new o.Coordinator(0L);

    public S_2() {
        d = e;
    }
}
