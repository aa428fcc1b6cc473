// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl under an invented name.
package interaction;

public final class InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
}
