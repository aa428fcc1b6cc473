// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under an invented name.
package interaction;

public interface InteractionState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
