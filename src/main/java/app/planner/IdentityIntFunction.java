/*
 * A one-argument function returning the int value of any Number, so a Double 3.7 becomes 3; two
 * shared instances exist.
 */
package app.planner;

public final class IdentityIntFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IdentityIntFunction INSTANCE$1 = new IdentityIntFunction(1, 1);
    public static final IdentityIntFunction INSTANCE = new IdentityIntFunction(1, 0);
    public final int $index;

    public IdentityIntFunction(int arity, int index) {
        super(arity);
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both cases do the same conversion; $index only tells the shared instances apart.
        switch (this.$index) {
            case 0:
                return Integer.valueOf(((Number) obj).intValue());
            default:
                return Integer.valueOf(((Number) obj).intValue());
        }
    }
}
