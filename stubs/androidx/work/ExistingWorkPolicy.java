// Stands in for androidx.work.ExistingWorkPolicy (runner.WorkChain takes it unboxed: ordinal + 1).
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
