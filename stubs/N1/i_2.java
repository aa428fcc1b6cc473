// Stands in for kotlin.coroutines.CoroutineContext.
package N1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends contexts.ScopeContext {

    /** get(key) */
    default <E extends CoroutineContext.Element> E t(CoroutineContext.Key<E> key) {
        return get(key);
    }

    /** plus(context) */
    default i_2 v(CoroutineContext context) {
        return of(plus(context));
    }

    /**
     * The decompiled code types contexts as this interface, but the library's contexts do not
     * implement it: they are handed on through a forwarding view.
     */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new Forwarding(context);
    }

    /** A library context seen as an i_2: every call goes to the wrapped context. */
    final class Forwarding implements i_2 {
        public final CoroutineContext real;

        Forwarding(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Forwarding ? ((Forwarding) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
