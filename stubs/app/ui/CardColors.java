// Stand-in: androidx.compose.material3.CardColors under an app-style name; the last card-colours alias.
package app.ui;

public class CardColors extends ui.CardColors {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
