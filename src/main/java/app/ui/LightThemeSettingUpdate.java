package app.ui;

import app.smoking.UserSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Settings update that stores an on/off setting; SetLightThemeCoroutine (setSvetlaTema) passes kind 2, the light theme.
public final class LightThemeSettingUpdate extends Lambda implements Function1 {
    public final int kind;
    public final boolean lightTheme;

    public LightThemeSettingUpdate(int kind, boolean lightTheme) {
        super(1);
        this.kind = kind;
        this.lightTheme = lightTheme;
    }

    @Override
    public final Object invoke(Object settings) {
        Intrinsics.checkNotNullParameter((UserSettings) settings, "it");
        // Only lightTheme (bit 0x1000000 cleared) takes the new value.
        return UserSettings.copy((UserSettings) settings, false, null, null, false, null, 0, 0, 0, 0, 0, 0.0, 0, null, null, null, null, null, null, false, null, null, null, null, false, this.lightTheme, null, null, 0L, 0xEFFFFFF);
    }
}
