// Stand-in: kotlin.jvm.functions.Function2 under an obfuscated name (invoke is i).
package W1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2, J1.a_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
