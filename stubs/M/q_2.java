// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt under its obfuscated name (b the global lock, d the next snapshot id).
package M;

public final class q_2 {
    public static final Object b = new Object();
    public static int d = 1;

    private q_2() {
    }
}
