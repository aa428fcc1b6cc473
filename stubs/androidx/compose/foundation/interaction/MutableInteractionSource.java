// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: an interaction source that takes new interactions.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends InteractionSource {
    boolean tryEmit(Interaction interaction);
}
