/*
 * Holds the suspended state of SettingsRepository.loadSettings: t keeps the awaited value in
 * result, sets the sign bit of state and calls loadSettings again with this object.
 */
package app.backup;

public final class LoadSettingsContinuation extends P1.c_2 {
    public final SettingsRepository owner;
    public Object result;
    public int state;

    public LoadSettingsContinuation(SettingsRepository settingsRepository, P1.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = settingsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadSettings(this);
    }
}
