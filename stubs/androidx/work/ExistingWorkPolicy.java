// Stands in for androidx.work.ExistingWorkPolicy (WorkContinuationImpl takes it unboxed: ordinal + 1).
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
