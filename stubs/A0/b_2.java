// Stand-in: the Modifier.indication(interactionSource, indication) element under its obfuscated (merged) name; kind 3 is that element.
package A0;

/**
 * Stores values only; Compose's indication element also creates and updates a node.
 */
public final class b_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final androidx.compose.foundation.Indication indication;
    public final int kind;
    public final androidx.compose.foundation.interaction.InteractionSource interactionSource;

    public b_2(androidx.compose.foundation.Indication indication, int kind, androidx.compose.foundation.interaction.InteractionSource interactionSource) {
        this.indication = indication;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    protected Object[] values() {
        return new Object[]{indication, kind, interactionSource};
    }
}
