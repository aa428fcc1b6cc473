// Stand-in: androidx.compose.animation.core.AnimationState under its obfuscated name (f = the value's state).
package m;

public final class l_2 {
    public final C.a0_2 f;

    public l_2(Object initialValue) {
        this.f = (C.a0_2) C.r_2.I(initialValue);
    }
}
