// Stand-in: kotlin.jvm.functions.Function0 (an onClick `() -> Unit`) under an invented name.
package functions;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
}
