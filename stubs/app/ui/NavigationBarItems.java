// Stand-in: androidx.compose.material3.NavigationBarKt.NavigationBarItem under an app-style name.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    public static void item(Object rowScope, boolean selected, Function0 onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Composer composer, int changed) {
        // Mask 0 takes each argument as given; Kotlin callers may keep defaults.
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, icon, modifier,
                enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed, 0);
    }
}
