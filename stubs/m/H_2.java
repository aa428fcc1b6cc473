// Stand-in: androidx.compose.animation.core.InfiniteTransition under its obfuscated name (a animations, b refresh flag, c start time, d running).
package m;

public final class H_2 {
    public final E.h_2 a = new E.h_2(new Object[16]);
    public final C.a0_2 b = (C.a0_2) C.r_2.I(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final C.a0_2 d = (C.a0_2) C.r_2.I(Boolean.FALSE);
}
