// Stand-in: detectDragGestures' default onDragCancel (g = { }), under an obfuscated name.
package o;

public final class F_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final F_2 g = new F_2();

    private F_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
