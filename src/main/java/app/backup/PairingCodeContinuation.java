/*
 * Holds the suspended state of SettingsRepository.generatePairingCode: t keeps the awaited value
 * in previousResult, sets the sign bit of state and calls generatePairingCode again with this
 * object.
 */
package app.backup;

public final class PairingCodeContinuation extends P1.c_2 {
    public final SettingsRepository owner;
    public Object input;
    public Object previousResult;
    public int state;

    public PairingCodeContinuation(SettingsRepository settingsRepository, P1.c_2 continuationImpl) {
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
