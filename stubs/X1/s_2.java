// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name (the real class is final; element is e).
package X1;

import java.io.Serializable;

public final class s_2 implements Serializable {
    /** element */
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
