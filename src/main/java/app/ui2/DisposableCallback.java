/*
 * Each dispose call undoes one registration, using first as the owner and second as what was
 * registered. The cleanups cover lifecycle observers, a list of navigation transitions,
 * configuration callbacks, transition listeners, child and entry links, an insets listener set
 * shared through a reference count, and a pending press. Ids 0 to 8 each pick a specific cleanup,
 * and every other id falls to the press cancellation.
 */
package app.ui2;

import app.ui.ScreenLifecycleObserver;

import android.content.Context;
import android.view.View;

import java.util.List;

import config.ConfigCallbacks;
import insets.InsetsCompat;
import insets.ViewInsetsOps;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import layout.InsetsHolder;
import androidx.navigation.compose.ComposeNavigator;
import navhost.EntryObserver;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import transition.TargetData;
import transition.TargetState;
import transition.TransitionEntry;
import transition.TransitionListener;
import transition.TransitionOwner;
import transition.TransitionScope;

// Cleanup run when an effect leaves the composition; the id selects which one.
public final class DisposableCallback implements DisposableEffectResult {
    public final int id;
    public final Object first;
    public final Object second;

    public DisposableCallback(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.id) {
            case 0:
                ((androidx.lifecycle.w_2) first).e().removeObserver((ScreenLifecycleObserver) second);
                return;
            case 1:
                ((NavBackStackEntry) first).lifecycle.removeObserver((EntryObserver) second);
                return;
            case 2:
                // Reads the entry list from the state at dispose time, not when the effect was
                // created, and marks the transition of each of those entries complete on the
                // navigator state.
                for (NavBackStackEntry destination : (List<NavBackStackEntry>) ((State) first).getValue()) {
                    ((ComposeNavigator) second).getState().markTransitionComplete(destination);
                }
                return;
            case 3:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) second);
                return;
            case 4: {
                ((TransitionOwner) first).transition.removeListener((TransitionListener) second);
                return;
            }
            case 5: {
                ((TransitionScope) first).children.remove((TransitionScope) second);
                return;
            }
            case 6: {
                TransitionScope holder = (TransitionScope) first;
                TargetData value = (TargetData) ((TargetState) second).target.getValue();
                // When the target state holds no data there is nothing to remove. Otherwise the
                // entry taken from that data is removed from the holder's entries.
                if (value != null) {
                    TransitionEntry entry = value.entry;
                    holder.entries.remove(entry);
                }
                return;
            }
            case 7: {
                ((TransitionScope) first).entries.remove((TransitionEntry) second);
                return;
            }
            case 8: {
                InsetsHolder holder = (InsetsHolder) first;
                // The listeners on the view are removed only when the last user disposes. For
                // example, a count of 2 drops to 1 and keeps them. The next dispose drops it to 0
                // and clears the insets listener, the animation callback and the attach listener.
                if (--holder.accessCount == 0) {
                    int flag = InsetsCompat.flag;
                    View view = (View) second;
                    ViewInsetsOps.setInsetsListener(view, null);
                    InsetsCompat.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.attachListener);
                }
                return;
            }
            default: {
                MutableState state = (MutableState) first;
                PressInteraction.Press value = (PressInteraction.Press) state.getValue();
                // Only a stored press is cancelled. A Cancel for it goes to the interaction source
                // when there is one, and the state is cleared either way, so a later dispose finds
                // null and does nothing.
                if (value != null) {
                    PressInteraction.Cancel cancel = new PressInteraction.Cancel(value);
                    MutableInteractionSource sink = (MutableInteractionSource) second;
                    if (sink != null) {
                        sink.tryEmit(cancel);
                    }
                    state.setValue(null);
                }
                return;
            }
        }
    }
}
