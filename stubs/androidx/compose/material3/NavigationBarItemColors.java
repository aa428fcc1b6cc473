// Stand-in for androidx.compose.material3.NavigationBarItemColors: icon, text and indicator colours of a navigation bar item.
package androidx.compose.material3;

/** Instances are made as app.ui.NavItemColors, the alias. */
public class NavigationBarItemColors {
    public final long selectedIconColor, selectedTextColor, selectedIndicatorColor;
    public final long unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor;

    public NavigationBarItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }

    /**
     * Here and in textColor, material3 returns a State that animates toward the chosen colour,
     * while this stub returns that colour at once.
     */
    public final long iconColor(boolean selected, boolean enabled) {
        return !enabled ? disabledIconColor : selected ? selectedIconColor : unselectedIconColor;
    }

    public final long textColor(boolean selected, boolean enabled) {
        return !enabled ? disabledTextColor : selected ? selectedTextColor : unselectedTextColor;
    }
}
