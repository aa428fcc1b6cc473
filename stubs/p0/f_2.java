// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name (a = value, b = maxValue: lambdas giving the current scroll).
package p0;

public final class f_2 {
    public final W1.a_2 a;
    public final W1.a_2 b;

    public f_2(W1.a_2 value, W1.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
