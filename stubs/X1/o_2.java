// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an obfuscated name (the real class is final; element is e).
package X1;

import java.io.Serializable;

public final class o_2 implements Serializable {
    /** element */
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
