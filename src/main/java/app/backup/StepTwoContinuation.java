package app.backup;

public final class StepTwoContinuation extends P1.c_2 {
    public final SettingsRepository owner;
    public Object input;
    public Object previousResult;
    public int state;

    public StepTwoContinuation(SettingsRepository settingsRepository, P1.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = settingsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.previousResult = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.generatePairingCode(this);
    }
}
