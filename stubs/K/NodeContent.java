// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name; it carries the obfuscated invoke names (i, h from W1, c) that K.a_2 callers use.
package K;

public interface NodeContent extends androidx.compose.runtime.internal.ComposableLambda, W1.e_2, W1.f_2 {
    /** invoke(p1, p2, composer, changed) */
    Object c(Object p1, Object p2, Object composer, int changed);
}
