// Stand-in for androidx.compose.foundation.interaction.Interaction: one event of an interaction source (a press, its release or cancel).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
