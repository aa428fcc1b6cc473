// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name (a type: SnapshotStateList implements it).
package M;

public interface u_2<T> extends java.util.List<T> {
}
