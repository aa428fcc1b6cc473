package app.ui3;

/**
 * Holds the settings tab's icon once AppUiKt.MainScreen has built it, so later compositions reuse it.
 */
public final class SettingsTabIcon {
    public static Y.f_2 cached;

    private SettingsTabIcon() {
    }
}
