// Stand-in: androidx.compose.ui.node.DelegatingNode under its obfuscated name (s = the first delegate; the others follow through j).
package j0;

public class m_2 extends O.k_2 {
    /** delegate: the first delegate node */
    public O.k_2 s;
}
