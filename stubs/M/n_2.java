// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name (only the type is named).
package M;

public final class n_2 {
}
