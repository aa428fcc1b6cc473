// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel under an invented name.
package interaction;

public final class CancelEvent extends androidx.compose.foundation.interaction.PressInteraction.Cancel {
    public CancelEvent(PressEvent press) {
        super((androidx.compose.foundation.interaction.PressInteraction.Press) press);
    }
}
