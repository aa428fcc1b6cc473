// Stand-in: androidx.compose.material3.NavigationBarItemColors under an app-style name.
package app.ui;

public class NavItemColors extends androidx.compose.material3.NavigationBarItemColors {
    /** selectedIndicatorColor, under the name the app reads. */
    public final long indicatorColor;

    public NavItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
                disabledIconColor, disabledTextColor);
        this.indicatorColor = selectedIndicatorColor;
    }
}
