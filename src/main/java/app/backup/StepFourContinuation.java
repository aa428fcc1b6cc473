/*
 * Holds the resume state for SettingsRepository.lastSyncDay: t stores the resumed value in input,
 * sets the top bit of state and calls lastSyncDay again with this object.
 */
package app.backup;

public final class StepFourContinuation extends P1.c_2 {
    public final SettingsRepository owner;
    public Object input;
    public SettingsRepository repository;
    public int state;
    public long timestamp;

    public StepFourContinuation(SettingsRepository settingsRepository, P1.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = settingsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.lastSyncDay(this);
    }
}
