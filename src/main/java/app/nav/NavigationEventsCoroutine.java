/*
 * Runs as a suspendable block through a small state machine: invoke builds a fresh copy with p and
 * starts it with t, and t starts one collection of viewModel.events. Each OpenBreathing event
 * navigates with the mode's enum name, which HelpOrBreathingContent turns back into a mode with
 * the case-sensitive valueOf. Every other event is dropped.
 */
package app.nav;

import androidx.navigation.NavHostController;
import app.repository.OpenBreathing;
import app.repository.SmokeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The main screen's LaunchedEffect block: collects the view model's events for as long as the
 * screen is composed, and opens the breathing route "breathing/<mode>" for each OpenBreathing.
 */
public final class NavigationEventsCoroutine extends P1.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * This is 0 until the collection starts. It is set to 1 first, so a resumed call to t skips to
     * the end instead of collecting again.
     */
    public int label;
    public final SmokeViewModel viewModel;
    public final NavHostController navController;

    public NavigationEventsCoroutine(SmokeViewModel viewModel, NavHostController navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavigationEventsCoroutine) p((kotlin.coroutines.Continuation) continuation, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object scope) {
        // The copy keeps both references and starts with label 0. The scope argument is not used.
        return new NavigationEventsCoroutine(this.viewModel, this.navController, continuation);
    }

    @Override
    public final Object t(Object result) {
        v1.u_2.O(result);
        if (this.label == 0) {
            this.label = 1;
            NavHostController controller = this.navController;
            FlowCollector collector = new FlowCollector() {
                @Override
                public Object emit(Object event, Continuation continuation) {
                    if (event instanceof OpenBreathing) {
                        controller.navigate("breathing/" + ((OpenBreathing) event).mode.name(), null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            Object collected = this.viewModel.events.collect(collector, this);
            // When collect suspends, the marker is passed up unchanged. Otherwise t finishes with
            // Unit.
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
