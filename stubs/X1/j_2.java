// Stand-in: kotlin.jvm.internal.Lambda under an obfuscated name.
package X1;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
