// Stand-in for androidx.compose.material3.CardColors: a card's container and content colours.
package androidx.compose.material3;

/** Instances are made as app.ui.CardColors, the alias. */
public class CardColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
