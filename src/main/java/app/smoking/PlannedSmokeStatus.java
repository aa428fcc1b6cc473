package app.smoking;

// Stanje načrtovane cigarete.
public enum PlannedSmokeStatus {
    /**
     * ordinal() follows this order, so inserting a constant shifts the later ordinals.
     */
    PENDING,
    SMOKED,
    SKIPPED
}
