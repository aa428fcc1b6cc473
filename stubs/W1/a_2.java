// Stand-in: kotlin.jvm.functions.Function0 under an obfuscated name (invoke is d).
package W1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, J1.a_2 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
