// Stand-in: androidx.compose.material3.ButtonColors under an app-style name; an alias above material.ButtonColorSet and A.p_2.
package app.ui;

public class ButtonColors extends androidx.compose.material3.ButtonColors {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
