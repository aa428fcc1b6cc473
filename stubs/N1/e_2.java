// Stands in for kotlin.coroutines.ContinuationInterceptor (e = its Key).
package N1;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
    kotlin.coroutines.ContinuationInterceptor.Key e = kotlin.coroutines.ContinuationInterceptor.Key;
}
