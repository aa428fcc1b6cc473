// Stand-in: kotlin.Unit under an obfuscated name (a is Unit.INSTANCE).
package J1;

import kotlin.Unit;

public final class k_2 {
    public static final Unit a = Unit.INSTANCE;

    private k_2() {
    }
}
