// Stand-in: androidx.compose.animation.core.AnimationState under its obfuscated name (f = the value's state).
package m;

public final class l_2 {
    public final androidx.compose.runtime.MutableState f;

    public l_2(Object initialValue) {
        this.f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue);
    }
}
