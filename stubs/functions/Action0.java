// Stand-in: kotlin.jvm.functions.Function0 (a `() -> Unit` action) under an invented name.
package functions;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
