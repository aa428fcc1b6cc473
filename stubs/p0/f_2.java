// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name (a = value: the lambda giving the current scroll).
package p0;

public final class f_2 {
    public final kotlin.jvm.functions.Function0 a;

    public f_2(kotlin.jvm.functions.Function0 value) {
        this.a = value;
    }
}
