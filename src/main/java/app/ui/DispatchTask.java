/*
 * Runs one of several unrelated UI actions when invoked with no arguments, choosing the action by
 * switchId and casting target and argument to the types that action expects. The switchId values 0
 * through 19 select explicit branches, and any other value, including the 20 set by the second
 * constructor, runs the default branch. The actions include detaching accessibility and constraint
 * listeners, forwarding state values to callbacks, beeping before an export launch, building the
 * settings datastore path, walking a modifier node chain, placing a node, syncing accessibility
 * scroll state, computing a text-position offset, and navigating. Instances hold no mutable state
 * of their own; branches that report back do so through the ObjectRef or MutableState they were
 * given. A caller must pair each switchId with matching target and argument types, or invoke fails
 * with a ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class DispatchTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction, so a given instance always runs the same branch each time it is
     * invoked.
     */
    public final int switchId;
    /**
     * Untyped on purpose: each branch casts it to its own type, so a wrong type surfaces only when
     * invoke runs, not when the task is built.
     */
    public final Object target;
    public final Object argument;

    /**
     * Takes target first and switchId second, the reverse of the field order, so the id is never
     * inferred from argument position alone.
     */
    public DispatchTask(Object target, int switchId, Object argument) {
        super(0);
        this.switchId = switchId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The middle parameter is never stored, and switchId is fixed at 20, which no case label
     * matches, so this instance always runs the default branch with the view model and nav
     * controller.
     */
    public DispatchTask(app.repository.SmokeViewModel viewModel, l.h_2 unused, androidx.navigation.NavHostController navController) {
        super(0);
        this.switchId = 20;
        this.target = viewModel;
        this.argument = navController;
    }

    /**
     * Most branches return kotlin.Unit.INSTANCE. Branch 6 returns a File, 14 returns a value that may be null,
     * 16 returns Boolean.TRUE, and 17 returns a new Offset.
     */
    @Override
    public final Object invoke() {
        // Assigned only in case 17, where it holds the field text whose length decides whether an
        // offset can be computed.
        r0.f_2 text = null;
        // Stays null in case 14 when no coordinates are available, which is how that branch
        // returns null.
        Object result = null;
        switch (switchId) {
            case 0:
                {
                    q0_2 listener = (q0_2) target;
                    // Calling getClass dereferences listener, so a null target fails here before
                    // either removal runs.
                    listener.getClass();
                    AccessibilityManager manager = (AccessibilityManager) argument;
                    // The same object is removed from both listener lists, so one listener
                    // instance serves touch-exploration and accessibility-state changes alike.
                    manager.removeTouchExplorationStateChangeListener(listener);
                    manager.removeAccessibilityStateChangeListener(listener);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.work.impl.constraints.trackers.ConstraintTracker tracker = ((app.constraints.ConstraintController) target).tracker;
                    app.constraints.ConstraintUpdater updater = (app.constraints.ConstraintUpdater) argument;
                    // Dereferences tracker so that a missing tracker fails before the lock is
                    // taken.
                    tracker.getClass();
                    // Throws with the parameter name "listener" when updater is null, before the
                    // lock is taken.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updater, "listener");
                    // The removal and the emptiness check run under tracker.lock, so both read the
                    // same state of tracker.listeners.
                    synchronized (tracker.lock) {
                        // The && means tracker.stopTracking() runs only when this call actually removed the
                        // last listener. If updater was absent, a set that was already empty does
                        // not trigger it again.
                        if (tracker.listeners.remove(updater) && tracker.listeners.isEmpty()) {
                            tracker.stopTracking();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Reads the state at call time, so the callback gets the current string, not
                    // the value present when this task was built.
                    String value = (String) ((androidx.compose.runtime.MutableState) argument).getValue();
                    ((kotlin.jvm.functions.Function1) target).invoke(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // target is only null-checked here; nothing below reads the context.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) target, "context");
                    // Short tone first; the generator is handed to a delayed task
                    try {
                        // Volume 70 on the music stream, with a 150 ms beep; the runnable is
                        // posted 350 ms later on the main looper, after the beep has ended.
                        ToneGenerator generator = new ToneGenerator(AudioManager.STREAM_MUSIC, 70);
                        generator.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
                        new Handler(Looper.getMainLooper()).postDelayed(new app.ui.theme.ScheduledRunnable(0, generator), 350L);
                    } catch (Exception exception) {}
                    // The name is the fixed prefix, today's date in the default time zone
                    // formatted as four-digit year, month and day joined by hyphens, and ".csv";
                    // it is handed to the launcher as its input.
                    String fileName = "bratator-izvoz-" + LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
                            + ".csv";
                    ((androidx.activity.compose.ManagedActivityResultLauncher) argument).launch(fileName);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    ((R.b_2) target).t.invoke((R.c_2) argument);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    // The result of B0 is written into the shared ObjectRef so the caller can read
                    // it after invoke returns.
                    S.h_2 state = ((S.n_2) argument).B0();
                    ((kotlin.jvm.internal.Ref.ObjectRef) target).element = state;
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // Preferences file inside the app's datastore folder
                    Context context = (Context) target;
                    ((androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate) argument).getClass();
                    // The result is <filesDir>/datastore/bratator_settings.preferences_pb. The
                    // directory comes from the application context, not from the passed context.
                    String fileName = "bratator_settings".concat(".preferences_pb");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
                    // Only builds the path; nothing on disk is created or checked here.
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                }
            case 7:
                ((androidx.navigation.compose.DialogNavigator) target).popBackStack((androidx.navigation.NavBackStackEntry) argument, false);
                return kotlin.Unit.INSTANCE;
            case 8:
                {
                    // Walks the node chain of the target, visiting only nodes whose g mask has bit
                    // 8 set.
                    j0.S_2 nodeChain = ((androidx.compose.ui.node.a_2) target).z;
                    // Tests bit 8 in nodeChain.e.h first, so the whole walk is skipped when that
                    // bit is clear.
                    if ((nodeChain.e.h & 8) != 0) {
                        // Follows the list from d through each node's i link; each such node then
                        // starts its own depth-first descent.
                        for (O.k_2 current = nodeChain.d; current != null; current = current.i) {
                            if ((current.g & 8) != 0) {
                                O.k_2 cursor = current;
                                // Created lazily, only once a delegating node has two or more
                                // matching children, so single-child paths allocate nothing.
                                androidx.compose.runtime.collection.MutableVector stack = null;
                                while (cursor != null) {
                                    if (cursor instanceof j0.h0_2) {
                                        // When v() is false no new object is made, and the p0.h_2
                                        // already in holder carries over from an earlier modifier
                                        // to W.
                                        j0.h0_2 modifier = (j0.h0_2) cursor;
                                        boolean enabled = modifier.v();
                                        kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) argument;
                                        if (enabled) {
                                            p0.h_2 created = new p0.h_2();
                                            holder.element = created;
                                            created.g = true;
                                        }
                                        if (modifier.y()) {
                                            ((p0.h_2) holder.element).f = true;
                                        }
                                        modifier.W((p0.h_2) holder.element);
                                    } else if ((cursor.g & 8) != 0 && cursor instanceof j0.m_2) {
                                        O.k_2 child = ((j0.m_2) cursor).s;
                                        int count = 0;
                                        for (; child != null; child = child.j) {
                                            if ((child.g & 8) != 0) {
                                                // The first match becomes the next cursor directly;
                                                // on the second, the cursor and that child are
                                                // pushed. For matching children A, B, C the stack
                                                // ends as A, B, C with cursor null.
                                                if (++count == 1) {
                                                    cursor = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new androidx.compose.runtime.collection.MutableVector(new O.k_2[16], 0);
                                                    }
                                                    if (cursor != null) {
                                                        stack.add(cursor);
                                                        cursor = null;
                                                    }
                                                    stack.add(child);
                                                }
                                            }
                                        }
                                        // With exactly one match, the walk continues into that
                                        // child without touching the stack.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Otherwise the next cursor is taken from j0.f_2.f(stack); the
                                    // while loop ends once that gives null.
                                    cursor = j0.f_2.f(stack);
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    j0.J_2 node = (j0.J_2) target;
                    // Uses the placement scope held by the pending layout state when there is one,
                    // and the owner's scope from j0.f_2.z otherwise.
                    j0.L_2 pending = node.a().o;
                    h0.M_2 scope;
                    // A null pending state and a pending state whose l is null both take the
                    // fallback.
                    if (pending == null || (scope = pending.l) == null) {
                        scope = ((k0.s_2) j0.f_2.z(node.a_3)).getPlacementScope();
                    }
                    j0.H_2 params = (j0.H_2) argument;
                    kotlin.jvm.functions.Function1 paint = params.D;
                    // A null D means plain placement through h0.M_2.e; a non-null D goes through O
                    // with that function.
                    if (paint == null) {
                        j0.W_2 placeable = node.a();
                        long position = params.E;
                        float zIndex = params.F;
                        scope.getClass();
                        h0.M_2.e(placeable, position, zIndex);
                    } else {
                        h0.N_2 drawScope = node.a();
                        long position = params.E;
                        float zIndex = params.F;
                        scope.getClass();
                        long size = drawScope.i;
                        // Adds drawScope.i to the position per component, each long packing x in
                        // its high 32 bits and y in its low 32 bits; position (10, 20) with i
                        // (100, 50) yields 110 and 70, passed to u1.z_2.e.
                        drawScope.O(u1.z_2.e((int) (position >> 32) + (int) (size >> 32),
                                (int) (position & 0xffffffffL) + (int) (0xffffffffL & size)), zIndex, paint);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    ((j0.W_2) target).z0((U.p_2) argument);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    k0.B0_2 state = (k0.B0_2) target;
                    // i and j supply current values through their a function; g and h are the
                    // values recorded on the previous call.
                    p0.f_2 startX = state.i;
                    p0.f_2 startY = state.j;
                    Float lastX = state.g;
                    Float lastY = state.h;
                    // The change since the last call, or 0 when either the supplier or the
                    // recorded value is missing; current 120 against recorded 100 gives dx 20.
                    float dx = startX != null && lastX != null ? ((Number) startX.a.invoke()).floatValue() - lastX.floatValue() : 0.0F;
                    float dy = startY != null && lastY != null ? ((Number) startY.a.invoke()).floatValue() - lastY.floatValue() : 0.0F;
                    // Accessibility updates run only on a nonzero change in either axis.
                    if (dx != 0.0F || dy != 0.0F) {
                        int itemIndex = state.e;
                        k0.H_2 helper = (k0.H_2) argument;
                        int targetIndex = helper.B(itemIndex);
                        // The item at helper.q gets its screen bounds refreshed on helper.r; an
                        // IllegalStateException from that update is ignored.
                        k0.C0_2 oldItem = (k0.C0_2) helper.o().get(helper.q);
                        if (oldItem != null) {
                            try {
                                AccessibilityNodeInfo info = helper.r;
                                if (info != null) {
                                    info.setBoundsInScreen(helper.g(oldItem));
                                }
                            } catch (IllegalStateException exception) {}
                        }
                        helper.h.invalidate();
                        // For the item at targetIndex, the suppliers are stored under that index
                        // in t and u, and x is called with the owner, only when the item, its a
                        // and its c are all present.
                        k0.C0_2 newItem = (k0.C0_2) helper.o().get(targetIndex);
                        if (newItem != null) {
                            p0.m_2 info = newItem.a;
                            if (info != null) {
                                androidx.compose.ui.node.a_2 owner = info.c;
                                if (owner != null) {
                                    if (startX != null) {
                                        Integer key = targetIndex;
                                        helper.t.put(key, startX);
                                    }
                                    if (startY != null) {
                                        Integer key = targetIndex;
                                        helper.u.put(key, startY);
                                    }
                                    helper.x(owner);
                                }
                            }
                        }
                    }
                    // The recorded values are refreshed on every call, changed or not, so the next
                    // delta is measured from this call.
                    if (startX != null) {
                        state.g = (Float) startX.a.invoke();
                    }
                    if (startY != null) {
                        state.h = (Float) startY.a.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    ((j2.h_2) target).j(argument);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    androidx.compose.runtime.ProvidableCompositionLocal key = h0.L_2.a;
                    // Reads the composition local h0.L_2.a through argument and hands it back via
                    // the ObjectRef target.
                    Object value = j0.f_2.p((n.I_2) argument, key);
                    ((kotlin.jvm.internal.Ref.ObjectRef) target).element = value;
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    androidx.compose.ui.geometry.Rect current = (androidx.compose.ui.geometry.Rect) target;
                    // A non-null target rectangle is returned as is; otherwise one is built from
                    // coordinates, and the result stays null when B0 gives none.
                    if (current == null) {
                        h0.p_2 coordinates = ((r.g_2) argument).B0();
                        if (coordinates != null) {
                            long offset = v1.u_2.P(coordinates.e());
                            result = v1.u_2.f(androidx.compose.ui.geometry.Offset.Zero, offset);
                        }
                    } else {
                        result = current;
                    }
                    return result;
                }
            case 15:
                {
                    app.ui3.A_2 newValue = (app.ui3.A_2) target;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) argument;
                    long oldRange = ((app.ui3.A_2) state.getValue()).b;
                    // When r0.x_2.a is true for the new and old b values, the state is written
                    // only if c also differs; when it is false, newValue is written at once.
                    if (r0.x_2.a(newValue.b, oldRange)) {
                        r0.x_2 oldComposition = ((app.ui3.A_2) state.getValue()).c;
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(newValue.c, oldComposition)) {
                            state.setValue(newValue);
                        }
                    } else {
                        state.setValue(newValue);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    u.n0_2 controller = (u.n0_2) target;
                    // Wraps argument's e in a new x0.o_2 and passes it to u_3; Boolean.TRUE is
                    // returned whatever u_3 does.
                    int count = ((x0.p_2) argument).e;
                    x0.o_2 event = new x0.o_2(count);
                    controller.u_3.invoke(event);
                    return Boolean.TRUE;
                }
            case 17:
                {
                    long anchor = ((D0.l_2) ((androidx.compose.runtime.MutableState) argument).getValue()).a;
                    w.H_2 layout = (w.H_2) target;
                    // A null position sends the result straight to Offset.Unspecified.
                    androidx.compose.ui.geometry.Offset pos = layout.g();
                    long offset;
                    if (pos != null) {
                        u.n0_2 textValue = layout.d;
                        if (textValue != null) {
                            text = textValue.a.a;
                            result = text;
                        }
                        // Without a layout position, text, or a non-empty text, the result is
                        // androidx.compose.ui.geometry.Offset.Unspecified.
                        if (result != null && text.a.length() != 0) {
                            app.flows.C_2 selection = (app.flows.C_2) layout.o.getValue();
                            int kind;
                            if (selection == null) {
                                kind = -1;
                            } else {
                                // A null selection maps to -1, which also yields
                                // Offset.Unspecified.
                                kind = w.K_2.$SwitchMap$u$C_2[selection.ordinal()];
                            }
                            if (kind != -1) {
                                long selectionOffset;
                                // Kinds 1 and 2 use the range's high 32 bits, and kind 3 uses its
                                // low 32 bits. Any other kind throws kotlin.NoWhenBranchMatchedException.
                                if (kind != 1 && kind != 2) {
                                    if (kind != 3) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    long range = layout.i().b;
                                    selectionOffset = 0xffffffffL & range;
                                } else {
                                    long range = layout.i().b;
                                    selectionOffset = range >> 32;
                                }
                                // Truncates the chosen 32-bit half of the range to an int offset.
                                int offsetInText = (int) selectionOffset;
                                u.n0_2 tv = layout.d;
                                u.o0_2 layoutResult;
                                if (tv != null && (layoutResult = tv.d()) != null) {
                                    u.n0_2 tv2 = layout.d;
                                    r0.f_2 annotated;
                                    if (tv2 != null && (annotated = tv2.a.a) != null) {
                                        // The mapped offset is clamped to 0..text length; with
                                        // length 5, a mapped 8 becomes 5.
                                        int coerced = c0.c_2.C(layout.b.d(offsetInText), 0, annotated.a.length());
                                        float targetX = androidx.compose.ui.geometry.Offset.getX(layoutResult.d(pos.packedValue));
                                        r0.w_2 textLayout = layoutResult.a;
                                        int line = textLayout.f(coerced);
                                        float left = textLayout.h(line);
                                        float right = textLayout.i(line);
                                        // min and max order the line's bounds so that reversed
                                        // values still clamp; with bounds 200 and 0, x 250 clamps
                                        // to 200.
                                        float clamped = c0.c_2.B(targetX, Math.min(left, right), Math.max(left, right));
                                        // The tolerance is half the anchor's width, taken from its
                                        // high 32 bits. For example, with line x range 0..200,
                                        // width 40 and x 230, the overshoot is 30, which is more
                                        // than 20, so the result is androidx.compose.ui.geometry.Offset.Unspecified.
                                        if (Math.abs(targetX - clamped) > (int) (anchor >> 32) / 2) {
                                            offset = androidx.compose.ui.geometry.Offset.Unspecified;
                                        } else {
                                            float lineStart = textLayout.k(line);
                                            // The y is halfway between k(line) and d(line): with
                                            // 10 and 30 it is (30 - 10) / 2 + 10 = 20.
                                            offset = u1.z_2.g(clamped, (textLayout.d(line) - lineStart) / 2 + lineStart);
                                        }
                                    } else {
                                        offset = androidx.compose.ui.geometry.Offset.Unspecified;
                                    }
                                } else {
                                    offset = androidx.compose.ui.geometry.Offset.Unspecified;
                                }
                            } else {
                                offset = androidx.compose.ui.geometry.Offset.Unspecified;
                            }
                        } else {
                            offset = androidx.compose.ui.geometry.Offset.Unspecified;
                        }
                    } else {
                        offset = androidx.compose.ui.geometry.Offset.Unspecified;
                    }
                    return new androidx.compose.ui.geometry.Offset(offset);
                }
            case 18:
                {
                    ((kotlin.jvm.functions.Function1) target).invoke((app.i18n.AppLocales) argument);
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    androidx.navigation.NavHostController navigator;
                    // The filter is built with the nav controller and 2, then passed to navOptions
                    // for this navigation; the route is the argument string.
                    app.navigation.NavDestinationFilter filter = new app.navigation.NavDestinationFilter(navigator = (androidx.navigation.NavHostController) target, 2);
                    String route = (String) argument;
                    navigator.getClass();
                    androidx.navigation.NavController.navigate$default(navigator, route, androidx.navigation.NavOptionsBuilderKt.navOptions(filter), 4);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Starts the view model work, then navigates to the main route
                    app.repository.SmokeViewModel viewModel = (app.repository.SmokeViewModel) target;
                    // Launches the reset coroutine on the view model's scope without waiting, so
                    // navigation below runs while that work may still be running.
                    h2.y.q(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new app.repository.ResetDataCoroutine(viewModel, null), 3);
                    androidx.navigation.NavHostController navigator = (androidx.navigation.NavHostController) argument;
                    try {
                        app.nav.NavigationLambda route = app.nav.NavigationLambda.clearStackForReset;
                        navigator.getClass();
                        androidx.navigation.NavController.navigate$default(navigator, "main", androidx.navigation.NavOptionsBuilderKt.navOptions(route), 4);
                    } catch (Throwable throwable) {
                        // A Throwable from navigation is caught here and passed to v1.u_2.q.
                        v1.u_2.q(throwable);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
