// Stand-in for androidx.compose.foundation.interaction.InteractionSource: a flow of interactions.
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSource {
    Flow<Interaction> getInteractions();
}
