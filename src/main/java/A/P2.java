package A;

import android.content.Context;

import java.io.File;

/**
 * app.ui.DispatchTask under its obfuscated name: the same (target, kind, argument) lambda with the
 * same kinds (2 confirms a picked reason, 18 picks a locale, 6 gives the settings file). Kind 6 is
 * here, for SettingsStoreKt; the other kinds hand on to DispatchTask.
 */
public final class P2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public P2(Object target, int kind, Object argument) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        if (kind != 6) {
            return new app.ui.DispatchTask(target, kind, argument).invoke();
        }
        // Preferences file inside the app's datastore folder (argument, the store's delegate,
        // holds no name: it is part of this branch, as in DispatchTask).
        Context context = (Context) target;
        String fileName = "bratator_settings".concat(".preferences_pb");
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
    }
}
