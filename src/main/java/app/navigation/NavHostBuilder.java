/*
 * Single-argument callbacks that share four untyped Object slots whose meaning depends on kind.
 * Kind 0 adds a back stack entry, kinds 1 to 3 update animation or scroll state, kind 4 places
 * child layouts, and kind 5 may start an input session and returns a handle. Any other kind builds
 * the navigation graph. Each constructor fills the slots in its own order, so a kind's casts hold
 * only for instances made by the matching constructor. The graph kind registers eight routes, each
 * backed by a composable lambda around its own content object.
 */
package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.NamedNavArgument;

import A.N2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.os.Bundle;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import m.n0_2;

import app.repository.SmokeViewModel;

import o.x0_2;

import q.O_2;
import q.Q_2;

import app.nav.SettingsRouteContent;
import app.nav.HelpOrBreathingContent;
import app.nav.MainOrSetupContent;
import app.nav.HealthOrStatsContent;

public final class NavHostBuilder extends Lambda implements Function1 {
    // Selects which of the merged callbacks invoke() runs.
    public final int kind;
    /**
     * These slots are reused across kinds. For example, the four-state constructor puts the view
     * model in target and the controller in receiver, while the generic constructor puts its
     * second parameter in receiver.
     */
    public final Object target;
    public final Object argument;
    public final Object receiver;
    public final Object extra;

    /**
     * Builds kind 6, which falls to the default branch and registers the navigation graph.
     */
    public NavHostBuilder(MutableState uiState, MutableState alarmState, NavController controller, SmokeViewModel viewModel) {
        super(1);
        kind = 6;
        target = viewModel;
        argument = uiState;
        receiver = controller;
        extra = alarmState;
    }

    /**
     * Generic constructor. The order differs from the other two: first goes to target, second to
     * receiver, third to argument and fourth to extra.
     */
    public NavHostBuilder(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        target = first;
        receiver = second;
        argument = third;
        extra = fourth;
    }

    /**
     * Builds kind 1. changedRef becomes true when a step replaces the animation value.
     */
    public NavHostBuilder(m.c_2 animatable, m.l_2 animationState, Function1 listener, Ref.BooleanRef changedRef) {
        super(1);
        kind = 1;
        receiver = animatable;
        argument = animationState;
        extra = listener;
        target = changedRef;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ((Ref.BooleanRef) this.target).element = true;
                    K1.u_2 restoredEntries = K1.u_2.e;
                    NavDestination destination = (NavDestination) this.argument;
                    Bundle args = (Bundle) extra;
                    ((NavController) receiver).addEntryToBackStack(destination, args, entry, restoredEntries);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m.j_2 scope = (m.j_2) arg;
                    m.c_2 animatable = (m.c_2) receiver;
                    m.d_2.m(scope, animatable.c);
                    State valueState = scope.e;
                    // When m.c_2.a gives a value different from the current one, both value states
                    // take it, the listener runs, the scope is marked not running, its stop
                    // callback runs and changedRef is set. Otherwise only the listener runs.
                    Object clamped = m.c_2.a(animatable, valueState.getValue());
                    boolean unchanged = Intrinsics.areEqual(clamped, valueState.getValue());
                    Function1 listener = (Function1) extra;
                    if (!unchanged) {
                        animatable.c.f.setValue(clamped);
                        ((m.l_2) this.argument).f.setValue(clamped);
                        if (listener != null) {
                            listener.invoke(animatable);
                        }
                        Boolean running = Boolean.FALSE;
                        scope.i.setValue(running);
                        ((Function0) scope.d).invoke();
                        ((Ref.BooleanRef) this.target).element = true;
                    } else if (listener != null) {
                        listener.invoke(animatable);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    long frameTime = ((Number) arg).longValue();
                    State overrideState = (State) ((MutableState) this.target).getValue();
                    // A non-null override state supplies the play time in place of the frame time.
                    long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                    m.H_2 transition = (m.H_2) receiver;
                    long startTime = transition.c;
                    androidx.compose.runtime.collection.MutableVector animations = transition.a;
                    kotlinx.coroutines.CoroutineScope coroutineContext = (kotlinx.coroutines.CoroutineScope) extra;
                    int index = 0;
                    Ref.FloatRef durationScale = (Ref.FloatRef) this.argument;
                    // Restart all animations when playback begins or the duration scale changed.
                    if (startTime == Long.MIN_VALUE || durationScale.element != m.d_2.i(coroutineContext.getCoroutineContext())) {
                        // Long.MIN_VALUE in transition.c means no start time yet. The current
                        // frame time becomes the new start.
                        transition.c = frameTime;
                        int count = animations.size;
                        if (count > 0) {
                            Object[] items = animations.content;
                            int resetIndex = 0;
                            // Setting k on every animation makes each one take the next computed
                            // play time as its own start.
                            do {
                                ((m.E_2) items[resetIndex]).k = true;
                            } while (++resetIndex < count);
                        }
                        durationScale.element = m.d_2.i(coroutineContext.getCoroutineContext());
                    }
                    float scale = durationScale.element;
                    // A zero scale skips timing. Every animation jumps to the value from
                    // animation.i.d and is flagged for a restart.
                    if (scale == 0.0F) {
                        int count = animations.size;
                        if (count > 0) {
                            Object[] items = animations.content;
                            do {
                                m.E_2 animation = (m.E_2) items[index];
                                Object endValue = animation.i.d;
                                animation.h.setValue(endValue);
                                animation.k = true;
                            } while (++index < count);
                        }
                    } else {
                        // The time since the start is divided by the scale. For example, 200
                        // elapsed at scale 0.5 gives 400.
                        long playTimeNanos = (long) ((playTime - transition.c) / scale);
                        int count = animations.size;
                        boolean finished;
                        if (count > 0) {
                            Object[] items = animations.content;
                            finished = true;
                            int itemIndex = 0;
                            do {
                                m.E_2 animation = (m.E_2) items[itemIndex];
                                // Animations already finished, with j true, are not advanced but
                                // still count in the finished check below.
                                if (!animation.j) {
                                    m.H_2 owner = animation.m;
                                    Boolean running = Boolean.FALSE;
                                    owner.b.setValue(running);
                                    if (animation.k) {
                                        animation.k = false;
                                        animation.l = playTimeNanos;
                                    }
                                    // Elapsed time is measured from each animation's own start l,
                                    // so animations restarted on different frames advance
                                    // independently.
                                    long elapsed = playTimeNanos - animation.l;
                                    Object animatedValue = animation.i.d(elapsed);
                                    animation.h.setValue(animatedValue);
                                    // animation.i.c reports whether the animation is done at this
                                    // elapsed time.
                                    animation.j = animation.i.c(elapsed);
                                }
                                if (!animation.j) {
                                    finished = false;
                                }
                            } while (++itemIndex < count);
                        } else {
                            finished = true;
                        }
                        // transition.d is true while any animation is unfinished, and false when
                        // the list is empty.
                        Boolean isRunning = !finished;
                        transition.d.setValue(isRunning);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    m.j_2 scope = (m.j_2) arg;
                    float currentValue = ((Number) scope.e.getValue()).floatValue();
                    Ref.FloatRef lastValue = (Ref.FloatRef) this.target;
                    // The delta is measured against the value seen last time. For example, 30 now
                    // after 10 before gives 20.
                    float delta = currentValue - lastValue.element;
                    float consumed = ((x0_2) receiver).a(delta);
                    // lastValue is updated even when the scroll did not consume the whole delta.
                    lastValue.element = ((Number) scope.e.getValue()).floatValue();
                    float velocity = ((Number) scope.a.b.invoke(scope.f)).floatValue();
                    ((Ref.FloatRef) this.argument).element = velocity;
                    // Stop the animation when the scroll could not consume the whole delta.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        // For example, with a delta of 20 and 19.2 consumed, the gap of 0.8
                        // exceeds 0.5, so the scope is marked not running and its stop callback
                        // runs.
                        Boolean running = Boolean.FALSE;
                        scope.i.setValue(running);
                        ((Function0) scope.d).invoke();
                    }
                    ((D1.l_2) extra).getClass();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    h0.M_2 placementScope = (h0.M_2) arg;
                    // Kind 4: the position array must have at least placeables.size entries, or
                    // indexing throws.
                    androidx.compose.runtime.collection.MutableVector placeables = (androidx.compose.runtime.collection.MutableVector) ((n0_2) this.target).g;
                    int count = placeables.size;
                    if (count > 0) {
                        Object[] items = placeables.content;
                        int index = 0;
                        do {
                            // The placeable at each index is placed at the position with the same
                            // index, through receiver.c.
                            O_2 placeable = (O_2) items[index];
                            int position = ((int[]) this.argument)[index];
                            D0.m_2 layoutDirection = ((h0.I_2) extra).getLayoutDirection();
                            ((Q_2) receiver).c(placementScope, placeable, position, layoutDirection);
                        } while (++index < count);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.runtime.DisposableEffectScope disposableScope = (androidx.compose.runtime.DisposableEffectScope) arg;
                    app.ui3.B_2 inputService = (app.ui3.B_2) this.target;
                    // A null input service starts nothing, but a handle is still returned below.
                    if (inputService != null) {
                        u.n0_2 state = (u.n0_2) receiver;
                        // A session starts only while state.b() is true.
                        if (state.b()) {
                            Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                            D1.e_2 editProcessor = state.d;
                            u.p_2 onValueChange = state.t;
                            // sessionRef is empty when the callback is built and is filled once
                            // the session exists, so the callback can still reach it.
                            N2 editCallback = new N2(editProcessor, onValueChange, sessionRef, 16);
                            app.ui3.D_2 platformService = inputService.a;
                            // The platform service is given the value, options and edit callback
                            // before StartInput is requested.
                            platformService.d = true;
                            platformService.g = (app.ui3.A_2) this.argument;
                            platformService.h = (x0.p_2) extra;
                            platformService.e = editCallback;
                            platformService.f = state.u_3;
                            platformService.a(app.ui3.C_2.StartInput);
                            app.ui3.F_2 session = new app.ui3.F_2(inputService, platformService);
                            // The session is stored as the input service's current session and
                            // also in state.e.
                            inputService.b.set(session);
                            sessionRef.element = session;
                            state.e = session;
                        }
                    }
                    // A new u.k_2 is returned on every call, whether or not a session started.
                    return new u.k_2();
                }
            default:
                {
                    NavGraphBuilder builder = (NavGraphBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    SmokeViewModel viewModel = (SmokeViewModel) this.target;
                    MutableState uiState = (MutableState) this.argument;
                    NavHostController controller = (NavHostController) receiver;
                    // MainOrSetupContent serves both the main and setup routes, told apart by its
                    // last argument, 0 or 1.
                    MainOrSetupContent mainContent = new MainOrSetupContent(viewModel, uiState, controller, 0);
                    c0.c_2.G(builder, "main", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(966357477, true, mainContent), 126);
                    MutableState alarmState = (MutableState) extra;
                    SettingsRouteContent settingsContent = new SettingsRouteContent(uiState, alarmState, controller, viewModel);
                    c0.c_2.G(builder, "settings", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(467113820, true, settingsContent), 126);
                    MainOrSetupContent setupContent = new MainOrSetupContent(viewModel, uiState, controller, 1);
                    c0.c_2.G(builder, "setup", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(476884381, true, setupContent), 126);
                    // The sos content receives only the view model.
                    SosContent sosContent = new SosContent(2, viewModel);
                    c0.c_2.G(builder, "sos", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(486654942, true, sosContent), 126);
                    // HealthOrStatsContent receives only uiState, with 0 for health and 1 for
                    // stats. HelpOrBreathingContent likewise receives only the controller, with 0
                    // for help and 1 for breathing.
                    HealthOrStatsContent healthContent = new HealthOrStatsContent(uiState, 0);
                    c0.c_2.G(builder, "health", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(496425503, true, healthContent), 126);
                    HelpOrBreathingContent helpContent = new HelpOrBreathingContent(controller, 0);
                    c0.c_2.G(builder, "help", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(506196064, true, helpContent), 126);
                    HealthOrStatsContent statsContent = new HealthOrStatsContent(uiState, 1);
                    c0.c_2.G(builder, "stats", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(515966625, true, statsContent), 126);
                    NavType modeSpec = NavType.StringType;
                    NavArgument parser = new NavArgument(modeSpec);
                    // The breathing route declares one string argument, mode, which fills the
                    // {mode} placeholder in its route pattern.
                    List arguments = v1.u_2.C(new NamedNavArgument("mode", parser));
                    HelpOrBreathingContent breathingContent = new HelpOrBreathingContent(controller, 1);
                    c0.c_2.G(builder, "breathing/{mode}", arguments, new androidx.compose.runtime.internal.ComposableLambdaImpl(525737186, true, breathingContent), 124);
                    return Unit.INSTANCE;
                }
        }
    }
}
