// Stand-in: androidx.compose.material3.ButtonColors under a readable name; an alias between app.ui.ButtonColors and A.p_2.
package material;

public class ButtonColorSet extends app.ui.ButtonColors {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
