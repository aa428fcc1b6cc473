// Stand-in: androidx.compose.runtime.internal.ComposableLambda under its obfuscated name (i, h, c = invoke with 0, 1, 2 parameters).
package K;

public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda, W1.e_2, W1.f_2 {
    /** invoke(p1, p2, composer, changed) */
    Object c(Object p1, Object p2, Object composer, int changed);
}
