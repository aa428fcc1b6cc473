package app.ui;

import app.smoking.UserSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Settings update that stores an on/off setting; ToggleCoroutine (setSvetlaTema) passes kind 2, the light theme.
public final class ToggleSetting extends Lambda implements Function1 {
    public final int kind;
    public final boolean value;

    public ToggleSetting(int kind, boolean value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object settings) {
        Intrinsics.checkNotNullParameter((UserSettings) settings, "it");
        // Only lightTheme (bit 0x1000000 cleared) takes the new value.
        return UserSettings.copy((UserSettings) settings, false, null, null, false, null, 0, 0, 0, 0, 0, 0.0, 0, null, null, null, null, null, null, false, null, null, null, null, false, this.value, null, null, 0L, 0xEFFFFFF);
    }
}
