// Stand-in: kotlin.jvm.internal.FunctionReference (a bound function reference) under an obfuscated name.
package X1;

import kotlin.jvm.internal.FunctionReference;

public abstract class a_2 extends FunctionReference {
    /** The bound receiver (FunctionReference's receiver field). */
    public final Object e;

    public a_2(int arity, Object receiver, String name, String signature) {
        super(arity, receiver, receiver == null ? null : receiver.getClass(), name, signature, 0);
        this.e = receiver;
    }
}
