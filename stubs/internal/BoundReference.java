// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under an invented name.
package internal;

/**
 * Callers pass (arity, receiver, name, signature) without the owner class; the owner is the
 * receiver's class, and the flags are 0.
 */
public class BoundReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundReference(int arity, Object receiver, String name, String signature) {
        super(arity, receiver, receiver.getClass(), name, signature, 0);
    }
}
