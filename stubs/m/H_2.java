// Stand-in: androidx.compose.animation.core.InfiniteTransition under its obfuscated name (a animations, b refresh flag, c start time, d running).
package m;

public final class H_2 {
    public final androidx.compose.runtime.collection.MutableVector a = new androidx.compose.runtime.collection.MutableVector(new Object[16], 0);
    public final androidx.compose.runtime.MutableState b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final androidx.compose.runtime.MutableState d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
