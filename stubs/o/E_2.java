// Stand-in: detectDragGestures' default onDragStart (g = { }), under an obfuscated name.
package o;

public final class E_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final E_2 g = new E_2();

    private E_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object startPosition) {
        return kotlin.Unit.INSTANCE;
    }
}
