// Stand-in: androidx.compose.material3.CardColors under an invented name (an alias in the chain; app.ui.CardColors is below it).
package ui;

public class CardColors extends androidx.compose.material3.CardColors {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
