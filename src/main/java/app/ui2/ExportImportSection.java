package app.ui2;

import J1.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import X1.Lambda;
import app.screens.ScreensKt;
import app.smoking.UserSettings;

/**
 * Calls ScreensKt.AlarmSetupScreen (the setup screen) again with the captured arguments. changed is ORed with 1 and passed
 * through updateChangedFlags, and defaults is passed unchanged.
 */
public final class ExportImportSection extends Lambda implements Function2 {
    public final UserSettings settings;
    public final boolean notify;
    public final Object onResult;
    public final Function0 onExport;
    public final Function0 onImport;
    public final Function0 onCancel;
    public final boolean importRunning;
    public final int count;
    public final int changed;
    public final int defaults;

    /**
     * Constructor order is settings, notify, onResult, onExport, onImport, onCancel,
     * importRunning, count, changed, defaults. Callers must keep this order.
     */
    public ExportImportSection(UserSettings userSettings, boolean z, Function1 function1, Function0 function0, Function0 function02, Function0 function03, boolean z2, int i, int i3, int i5) {
        super(2);
        this.settings = userSettings;
        this.notify = z;
        this.onResult = function1;
        this.onExport = function0;
        this.onImport = function02;
        this.onCancel = function03;
        this.importRunning = z2;
        this.count = i;
        this.changed = i3;
        this.defaults = i5;
    }

    @Override // W1.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();

        int update4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Object onResult = this.onResult;
        Function0 onCancel = this.onCancel;
        int defaults = this.defaults;

        ScreensKt.AlarmSetupScreen(this.settings, this.notify, (Function1) onResult, this.onExport, this.onImport, onCancel, this.importRunning, this.count, composer, update4, defaults);
        return Unit.INSTANCE;
    }
}
