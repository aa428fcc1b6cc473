// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name; it carries the obfuscated invoke name c that K.a_2 callers use.
package K;

public interface NodeContent extends androidx.compose.runtime.internal.ComposableLambda, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /** invoke(p1, p2, composer, changed) */
    Object c(Object p1, Object p2, Object composer, int changed);
}
