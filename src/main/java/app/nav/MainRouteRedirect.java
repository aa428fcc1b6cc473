/*
 * Coroutine body that checks MainUiState and may send the navigator back to the "main" route. It
 * acts only once loading has finished and the settings are either not activated or not onboarded.
 * invoke builds a fresh copy through create and runs its invokeSuspend at once with Unit, so one
 * call performs the whole check. The copy shares the same uiState and navigator.
 */
package app.nav;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.NavController;

import kotlinx.coroutines.CoroutineScope;

import state.Results;

import app.repository.MainUiState;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import suspending.SuspendLambda;

public final class MainRouteRedirect extends SuspendLambda implements Function2 {
    public Object L$0;
    public final NavController navigator;
    public final State uiState;

    public MainRouteRedirect(State stateValue, NavController navigator, Continuation continuation) {
        super(2, continuation);
        this.uiState = stateValue;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainRouteRedirect mainRouteRedirect = (MainRouteRedirect) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        mainRouteRedirect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MainRouteRedirect mainRouteRedirect = new MainRouteRedirect(this.uiState, this.navigator, continuation);
        // The coroutine scope passed as obj is kept in L$0 on the new copy.
        mainRouteRedirect.L$0 = obj;
        return mainRouteRedirect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwIfFailure(obj);
        // uiState is cast to MutableState only to read its value; nothing in this method writes
        // it.
        MutableState uiStateValue = (MutableState) this.uiState;
        // Go back to the main route unless loading or the settings are activated and onboarded.
        if (!((MainUiState) uiStateValue.getValue()).loading && (!((MainUiState) uiStateValue.getValue()).settings.activated || !((MainUiState) uiStateValue.getValue()).settings.onboardingDone)) {
            NavController currentNavigator = this.navigator;
            try {
                // The route comes from the present value of the back stack flow. With no entry or
                // no destination, route stays null and no navigation happens.
                NavBackStackEntry entry = (NavBackStackEntry) currentNavigator.currentBackStackEntryFlow.getValue();
                NavDestination destination;
                String route;
                if (entry != null && (destination = entry.destination) != null) {
                    route = destination.route;
                } else {
                    route = null;
                }
                // Only a known route other than "main" triggers the move, so main is not pushed on
                // top of itself. clearStackForRedirect runs NavigationLambda variant 1, which pops
                // up to destination id 0 inclusively before main is added.
                if (route != null && !route.equals("main")) {
                    NavController.navigate$default(currentNavigator, "main", NavOptionsBuilderKt.navOptions(NavigationLambda.clearStackForRedirect), 4);
                }
            } catch (Throwable e) {
                // Any throwable from reading the back stack or navigating is passed to
                // Results.failure, and the coroutine still returns Unit.
                Results.failure(e);
            }
        }
        return Unit.INSTANCE;
    }
}
