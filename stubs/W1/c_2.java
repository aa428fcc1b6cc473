// Stand-in: kotlin.jvm.functions.Function1 under an obfuscated name (invoke is n).
package W1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, J1.a_2 {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
