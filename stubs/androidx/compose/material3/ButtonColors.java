// Stand-in for androidx.compose.material3.ButtonColors: a button's container and content colours, enabled and disabled.
package androidx.compose.material3;

/** Instances are made as A.p_2, the last of the aliases (app.ui.ButtonColors, material.ButtonColorSet, A.p_2). */
public class ButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public final long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
