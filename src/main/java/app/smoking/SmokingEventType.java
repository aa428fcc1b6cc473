package app.smoking;

// Vrsta zabeleženega dogodka: CIGARETTE = cigareta, CRISIS = kriza.
public enum SmokingEventType {
    /**
     * Declaration order fixes ordinal(); reordering changes ordinals and compareTo results.
     */
    CIGARETTE,
    CRISIS
}
