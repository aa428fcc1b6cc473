package app.nav;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A bottom-bar item's icon: the tab's vector with its label as the content description.
 */
public final class NavIconContent extends Lambda implements Function2 {
    public final ImageVector icon;
    public final String label;

    public NavIconContent(ImageVector icon, String label) {
        super(2);
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 12: modifier and tint keep their defaults (the item's colours tint the icon).
            A.m0_2.a(this.icon, this.label, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
