// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: a shared flow of interactions (kotlinx-coroutines' MutableSharedFlow).
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** It carries the code's other names of the source type (p.m_2 and interaction.InteractionSource are made directly). */
public class MutableInteractionSourceImpl implements MutableInteractionSource, p.l_2, interaction.InteractionState, interaction.InteractionSink {
    private final MutableSharedFlow<Interaction> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow<Interaction> getInteractions() {
        return interactions;
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}
