package app.ui2;

import androidx.compose.runtime.MutableState;

import N1.d_2;

import P1.i_2;

import W1.e_2;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Press collector of the tracker's big button (a LaunchedEffect body): follows the button's
 * interactions and keeps pressed true while a press is down, so the button shrinks.
 */
public final class Phase extends i_2 implements e_2 {
    public final InteractionSource source;
    public final MutableState pressed;
    private int label;

    public Phase(InteractionSource source, MutableState pressed, d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((Phase) p((d_2) continuation, scope)).t(J1.k_2.a);
    }

    @Override
    public final d_2 p(d_2 continuation, Object obj) {
        return new Phase(source, pressed, continuation);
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
                    presses.remove(((PressInteraction.Release) interaction).press);
                } else if (interaction instanceof PressInteraction.Cancel) {
                    presses.remove(((PressInteraction.Cancel) interaction).press);
                }
                pressed.setValue(Boolean.valueOf(!presses.isEmpty()));
                return kotlin.Unit.INSTANCE;
            };
            Object collected = source.getInteractions().collect(collector, (Continuation) this);
            if (collected == O1.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return J1.k_2.a;
    }
}
