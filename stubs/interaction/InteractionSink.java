// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under an invented name.
package interaction;

public interface InteractionSink extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
