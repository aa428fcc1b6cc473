// Stand-in: androidx.compose.material3.ButtonColors under its obfuscated name; the last button-colours alias.
package A;

public class p_2 extends material.ButtonColorSet {
    public p_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
