package app.ui;

import app.smoking.UserSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Settings update that stores a text setting; SetLanguageCoroutine (setJezik) passes kind 10, the language code.
public final class LanguageSettingUpdate extends Lambda implements Function1 {
    public final int kind;
    public final String language;

    public LanguageSettingUpdate(int kind, String language) {
        super(1);
        this.kind = kind;
        this.language = language;
    }

    @Override
    public final Object invoke(Object settings) {
        Intrinsics.checkNotNullParameter((UserSettings) settings, "it");
        // Only the language (bit 0x4000000 cleared) takes the new value.
        return UserSettings.copy((UserSettings) settings, false, null, null, false, null, 0, 0, 0, 0, 0, 0.0, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, this.language, 0L, 0xBFFFFFF);
    }
}
