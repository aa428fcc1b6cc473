/*
 * Recomposes the device activation screen after Compose restarts its scope. It passes the captured
 * device id, view model invoker, activate and close handlers and change bits back to
 * DeviceActivationScreen, along with the composer it receives.
 */
package app.ui2;

import app.nav.ViewModelInvoker;

/**
 * Restart lambda of ActivationScreenKt.DeviceActivationScreen (kind 2, the one the code makes):
 * composes the screen again with the same device id and handlers.
 */
public final class ActivationScreenRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String deviceId;
    public final ViewModelInvoker vm;
    public final kotlin.jvm.functions.Function2 onActivate;
    public final kotlin.jvm.functions.Function1 onClose;
    public final int changed;
    public final int kind;

    public ActivationScreenRestarter(String deviceId, ViewModelInvoker vm, kotlin.jvm.functions.Function2 onActivate, kotlin.jvm.functions.Function1 onClose, int changed, int kind) {
        super(2);
        this.deviceId = deviceId;
        this.vm = vm;
        this.onActivate = onActivate;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not read; the captured change bits with bit 0 set are passed
        // instead, and no defaults word is handed on.
        ActivationScreenKt.DeviceActivationScreen(deviceId, vm, onActivate, onClose, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
