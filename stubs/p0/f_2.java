// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name (a = value: the lambda giving the current scroll).
package p0;

public final class f_2 {
    public final W1.a_2 a;

    public f_2(W1.a_2 value) {
        this.a = value;
    }
}
