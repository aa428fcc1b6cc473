package app.ui2;

import app.nav.ViewModelInvoker;

/**
 * Restart lambda of ActivationScreenKt.DeviceActivationScreen (kind 2, the one the code makes):
 * composes the screen again with the same device id and handlers.
 */
public final class ActivationScreenRestarter extends X1.j_2 implements W1.e_2 {
    public final String deviceId;
    public final ViewModelInvoker vm;
    public final W1.e_2 onActivate;
    public final W1.c_2 onClose;
    public final int changed;
    public final int kind;

    public ActivationScreenRestarter(String deviceId, ViewModelInvoker vm, W1.e_2 onActivate, W1.c_2 onClose, int changed, int kind) {
        super(2);
        this.deviceId = deviceId;
        this.vm = vm;
        this.onActivate = onActivate;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        ActivationScreenKt.DeviceActivationScreen(deviceId, vm, onActivate, onClose, (C.p_2) composer, C.r_2.Q(changed | 1));
        return J1.k_2.a;
    }
}
