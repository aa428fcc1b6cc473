// Stand-in: androidx.compose.runtime.Recomposer.State under its obfuscated name.
package C;

public enum t0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
