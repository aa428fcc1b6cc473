// Stand-in: kotlin.jvm.functions.Function1 (a `(T) -> Unit` action) under an invented name.
package functions;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
