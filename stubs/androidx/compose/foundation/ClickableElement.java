// Stand-in for androidx.compose.foundation.ClickableElement: a tap action and whether it acts; a layout that gets it on its modifier takes both onto its node.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierNodeElement {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0 onClick;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    protected Object[] values() {
        return new Object[] {interactionSource, indication, enabled, onClickLabel, role, onClick};
    }
}
