/*
 * Keeps a boolean state in step with whether any press on an interaction source is still held
 * down. invoke builds a fresh copy through p and runs t on it. On its first run t starts
 * collecting the source's interactions: each Press goes into a local list, and each Release or
 * Cancel removes the press it refers to. After every interaction pressed is set to whether that
 * list is non-empty.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import P1.i_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

import java.util.ArrayList;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Press collector of the tracker's big button (a LaunchedEffect body): follows the button's
 * interactions and keeps pressed true while a press is down, so the button shrinks.
 */
public final class PressCollector extends i_2 implements Function2 {
    public final InteractionSource source;
    public final MutableState pressed;
    /**
     * 0 until t has started the collection and 1 afterwards, so a resumed run returns Unit instead
     * of starting a second collection.
     */
    private int label;

    public PressCollector(InteractionSource source, MutableState pressed, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PressCollector) p((Continuation) continuation, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        // The copy shares source and pressed with this instance but starts again with label 0.
        return new PressCollector(source, pressed, continuation);
    }

    @Override
    public final Object t(Object result) {
        v1.u_2.O(result);
        if (label == 0) {
            label = 1;
            ArrayList<PressInteraction.Press> presses = new ArrayList<>();
            FlowCollector<Interaction> collector = (FlowCollector<Interaction>) (interaction, cont) -> {
                if (interaction instanceof PressInteraction.Press) {
                    presses.add((PressInteraction.Press) interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    // Removal goes by the Press object that the Release carries, so a release of a
                    // press that was never added removes nothing.
                    presses.remove(((PressInteraction.Release) interaction).press);
                } else if (interaction instanceof PressInteraction.Cancel) {
                    presses.remove(((PressInteraction.Cancel) interaction).press);
                }
                // Recomputed after every interaction, including ones of other kinds. With two
                // presses down and one released, the list holds one press and pressed stays true.
                pressed.setValue(Boolean.valueOf(!presses.isEmpty()));
                return kotlin.Unit.INSTANCE;
            };
            Object collected = source.getInteractions().collect(collector, (Continuation) this);
            // When the collection suspends, the suspension marker goes back to the caller and
            // label stays 1 for the resumed run.
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
