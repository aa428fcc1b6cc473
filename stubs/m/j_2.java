// Stand-in: androidx.compose.animation.core.AnimationScope under its obfuscated name (e value, f velocity vector, i running, d onCancel, a converter).
package m;

public final class j_2 {
    /** TwoWayConverter: b converts a vector back to a value (n = invoke). */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1 a;
        public final kotlin.jvm.functions.Function1 b;

        public Converter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
            this.a = toVector;
            this.b = fromVector;
        }
    }

    public final Converter a;
    public final Object d;
    public final androidx.compose.runtime.State e;
    public Object f;
    public final androidx.compose.runtime.MutableState i;

    public j_2(Converter converter, Object initialValue, Object velocityVector, kotlin.jvm.functions.Function0 onCancel) {
        this.a = converter;
        this.e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue);
        this.f = velocityVector;
        this.d = onCancel;
        this.i = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    }
}
