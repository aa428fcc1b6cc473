package app.ui3;

/**
 * Holds the settings tab's icon once AppUiKt.MainScreen has built it, so later compositions reuse it.
 */
public final class SettingsTabIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    private SettingsTabIcon() {
    }
}
