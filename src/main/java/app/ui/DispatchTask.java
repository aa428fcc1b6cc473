package app.ui;

import android.content.Context;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * One task type whose behaviour is chosen by switchId. target and argument are cast differently in
 * each branch, so a pair that does not match its switchId fails with ClassCastException only when
 * d() runs.
 */
public final class DispatchTask extends X1.j_2 implements W1.a_2 {
    public final int switchId;
    public final Object target;
    public final Object argument;

    /**
     * switchId values 0 to 19 select a branch. Any other value falls to the default branch, which
     * expects a SmokeViewModel target and a D_2 argument.
     */
    public DispatchTask(Object target, int switchId, Object argument) {
        super(0);
        this.switchId = switchId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes switchId at 20 so d() takes the default branch. The second parameter is not stored.
     */
    public DispatchTask(app.repository.SmokeViewModel target, l.h_2 unused, app.navigation.D_2 argument) {
        super(0);
        this.switchId = 20;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Most branches return J1.k_2.a. Branch 6 returns a File, 14 returns a value that may be null,
     * 16 returns Boolean.TRUE, and 17 returns a new T.c_2.
     */
    @Override
    public final Object d() {
        r0.f_2 text = null;
        Object result = null;
        switch (switchId) {
            case 0:
                {
                    q0_2 listener = (q0_2) target;
                    listener.getClass();
                    AccessibilityManager manager = (AccessibilityManager) argument;
                    manager.removeTouchExplorationStateChangeListener(listener);
                    manager.removeAccessibilityStateChangeListener(listener);
                    return J1.k_2.a;
                }
            case 1:
                {
                    B1.g_2 tracker = ((app.constraints.ConstraintController) target).tracker;
                    app.constraints.ConstraintUpdater updater = (app.constraints.ConstraintUpdater) argument;
                    tracker.getClass();
                    X1.i_2.f("listener", updater);
                    // The removal and the emptiness check run under tracker.c, so both read the
                    // same state of tracker.d.
                    synchronized (tracker.c) {
                        // The && means tracker.d() runs only when this call actually removed the
                        // last listener. If updater was absent, a set that was already empty does
                        // not trigger it again.
                        if (tracker.d.remove(updater) && tracker.d.isEmpty()) {
                            tracker.d();
                        }
                    }
                    return J1.k_2.a;
                }
            case 2:
                {
                    List reasons = app.ui2.CigaretteScreens.reasonOptions;
                    String value = (String) ((androidx.compose.runtime.MutableState) argument).getValue();
                    ((W1.c_2) target).n(value);
                    return J1.k_2.a;
                }
            case 3:
                {
                    X1.i_2.f("context", (Context) target);
                    // Short tone first; the generator is handed to a delayed task
                    try {
                        // The tone lasts 150 ms. The generator is handed to a task posted 350 ms
                        // later on the main looper.
                        ToneGenerator generator = new ToneGenerator(3, 70);
                        generator.startTone(24, 150);
                        new Handler(Looper.getMainLooper()).postDelayed(new app.ui.theme.ScheduledRunnable(0, generator), 350L);
                    } catch (Exception exception) {}
                    // The name uses today's date in the device's zone with pattern yyyy-MM-dd. Two
                    // exports on the same day therefore get the same name.
                    String fileName = "bratator-izvoz-" + LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
                            + ".csv";
                    ((c.g_2) argument).V(fileName);
                    return J1.k_2.a;
                }
            case 4:
                {
                    ((R.b_2) target).t.n((R.c_2) argument);
                    return J1.k_2.a;
                }
            case 5:
                {
                    S.h_2 state = ((S.n_2) argument).B0();
                    ((X1.s_2) target).e = state;
                    return J1.k_2.a;
                }
            case 6:
                {
                    // Preferences file inside the app's datastore folder
                    Context context = (Context) target;
                    ((Z0.b_2) argument).getClass();
                    // The result is <filesDir>/datastore/bratator_settings.preferences_pb. The
                    // directory comes from the application context, not from the passed context.
                    String fileName = "bratator_settings".concat(".preferences_pb");
                    X1.i_2.f("fileName", fileName);
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                }
            case 7:
                ((i1.o_2) target).e((h1.k_2) argument, false);
                return J1.k_2.a;
            case 8:
                {
                    j0.S_2 nodeChain = ((androidx.compose.ui.node.a_2) target).z;
                    // e.h holds the combined bits of the chain, so when bit 8 is clear the whole
                    // walk is skipped.
                    if ((nodeChain.e.h & 8) != 0) {
                        for (O.k_2 current = nodeChain.d; current != null; current = current.i) {
                            if ((current.g & 8) != 0) {
                                O.k_2 cursor = current;
                                androidx.compose.runtime.collection.MutableVector stack = null;
                                while (cursor != null) {
                                    // Depth-first walk of nodes with bit 8 set. stack holds
                                    // branches still to visit.
                                    if (cursor instanceof j0.h0_2) {
                                        j0.h0_2 modifier = (j0.h0_2) cursor;
                                        boolean enabled = modifier.v();
                                        X1.s_2 holder = (X1.s_2) argument;
                                        // When v() is false, holder.e keeps its existing object,
                                        // and setting f below needs that object to be non-null.
                                        if (enabled) {
                                            p0.h_2 created = new p0.h_2();
                                            holder.e = created;
                                            created.g = true;
                                        }
                                        if (modifier.y()) {
                                            ((p0.h_2) holder.e).f = true;
                                        }
                                        modifier.W((p0.h_2) holder.e);
                                    } else if ((cursor.g & 8) != 0 && cursor instanceof j0.m_2) {
                                        O.k_2 child = ((j0.m_2) cursor).s;
                                        int count = 0;
                                        for (; child != null; child = child.j) {
                                            if ((child.g & 8) != 0) {
                                                // The first matching child becomes the cursor
                                                // directly. From the second one on, the cursor and
                                                // each further child go onto a stack that is created
                                                // only then, with capacity 16.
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
                                        // Exactly one match means the walk continues into it
                                        // without touching the stack.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // The next cursor is taken from the stack. The loop ends when
                                    // this yields null.
                                    cursor = j0.f_2.f(stack);
                                }
                            }
                        }
                    }
                    return J1.k_2.a;
                }
            case 9:
                {
                    j0.J_2 node = (j0.J_2) target;
                    j0.L_2 pending = node.a().o;
                    h0.M_2 scope;
                    // The pending node's placement scope is preferred. The owner's scope is used
                    // when there is no pending node or it has no scope.
                    if (pending == null || (scope = pending.l) == null) {
                        scope = ((k0.s_2) j0.f_2.z(node.a_3)).getPlacementScope();
                    }
                    j0.H_2 params = (j0.H_2) argument;
                    W1.c_2 paint = params.D;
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
                        int unusedCount = D0.j_2.c;
                        // position and size are packed: the high 32 bits hold x or width, the low
                        // 32 bits hold y or height. For example, position (10, 20) and size (100,
                        // 50) give (110, 70).
                        drawScope.O(u1.z_2.e((int) (position >> 32) + (int) (size >> 32),
                                (int) (position & 0xffffffffL) + (int) (0xffffffffL & size)), zIndex, paint);
                    }
                    return J1.k_2.a;
                }
            case 10:
                {
                    U.F_2 layout = j0.W_2.F;
                    ((j0.W_2) target).z0((U.p_2) argument);
                    return J1.k_2.a;
                }
            case 11:
                {
                    k0.B0_2 state = (k0.B0_2) target;
                    p0.f_2 startX = state.i;
                    p0.f_2 startY = state.j;
                    Float lastX = state.g;
                    Float lastY = state.h;
                    // A delta is 0 when the start or the last value is missing, so the first call
                    // only records values and moves nothing.
                    float dx = startX != null && lastX != null ? ((Number) startX.a.d()).floatValue() - lastX.floatValue() : 0.0F;
                    float dy = startY != null && lastY != null ? ((Number) startY.a.d()).floatValue() - lastY.floatValue() : 0.0F;
                    if (dx != 0.0F || dy != 0.0F) {
                        int itemIndex = state.e;
                        k0.H_2 helper = (k0.H_2) argument;
                        int targetIndex = helper.B(itemIndex);
                        k0.C0_2 oldItem = (k0.C0_2) helper.o().get(helper.q);
                        if (oldItem != null) {
                            // setBoundsInScreen throws IllegalStateException on a sealed node.
                            // That case is ignored.
                            try {
                                AccessibilityNodeInfo info = helper.r;
                                if (info != null) {
                                    info.setBoundsInScreen(helper.g(oldItem));
                                }
                            } catch (IllegalStateException exception) {}
                        }
                        helper.h.invalidate();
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
                    // The current values are stored as the last ones, so the next call measures
                    // its delta from here.
                    if (startX != null) {
                        state.g = (Float) startX.a.d();
                    }
                    if (startY != null) {
                        state.h = (Float) startY.a.d();
                    }
                    return J1.k_2.a;
                }
            case 12:
                {
                    Object value = argument;
                    ((j2.h_2) target).j(value);
                    return J1.k_2.a;
                }
            case 13:
                {
                    androidx.compose.runtime.ProvidableCompositionLocal key = h0.L_2.a;
                    Object value = j0.f_2.p((n.I_2) argument, key);
                    ((X1.s_2) target).e = value;
                    return J1.k_2.a;
                }
            case 14:
                {
                    T.d_2 current = (T.d_2) target;
                    if (current == null) {
                        h0.p_2 coordinates = ((r.g_2) argument).B0();
                        if (coordinates != null) {
                            long offset = v1.u_2.P(coordinates.e());
                            result = v1.u_2.f(T.c_2.b, offset);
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
                    // state is written only when the range b differs, or when b matches but c
                    // differs. A value equal in both is never written.
                    if (r0.x_2.a(newValue.b, oldRange)) {
                        r0.x_2 oldComposition = ((app.ui3.A_2) state.getValue()).c;
                        if (!X1.i_2.a(newValue.c, oldComposition)) {
                            state.setValue(newValue);
                        }
                    } else {
                        state.setValue(newValue);
                    }
                    return J1.k_2.a;
                }
            case 16:
                {
                    u.n0_2 controller = (u.n0_2) target;
                    int count = ((x0.p_2) argument).e;
                    x0.o_2 event = new x0.o_2(count);
                    controller.u_3.n(event);
                    return Boolean.TRUE;
                }
            case 17:
                {
                    long anchor = ((D0.l_2) ((androidx.compose.runtime.MutableState) argument).getValue()).a;
                    w.H_2 layout = (w.H_2) target;
                    T.c_2 pos = layout.g();
                    long offset;
                    if (pos != null) {
                        u.n0_2 textValue = layout.d;
                        if (textValue != null) {
                            text = textValue.a.a;
                            result = text;
                        }
                        // Without a layout position, text, or a non-empty text, the result is
                        // T.c_2.d.
                        if (result != null && text.a.length() != 0) {
                            app.flows.C_2 selection = (app.flows.C_2) layout.o.getValue();
                            int kind;
                            if (selection == null) {
                                kind = -1;
                            } else {
                                kind = w.K_2.$SwitchMap$u$C_2[selection.ordinal()];
                            }
                            if (kind != -1) {
                                long selectionOffset;
                                // Kinds 1 and 2 use the range's high 32 bits, and kind 3 uses its
                                // low 32 bits. Any other kind throws J1.b_2.
                                if (kind != 1 && kind != 2) {
                                    if (kind != 3) {
                                        throw new J1.b_2();
                                    }
                                    long range = layout.i().b;
                                    int composition = r0.x_2.c;
                                    selectionOffset = 0xffffffffL & range;
                                } else {
                                    long range = layout.i().b;
                                    int composition = r0.x_2.c;
                                    selectionOffset = range >> 32;
                                }
                                int offsetInText = (int) selectionOffset;
                                u.n0_2 tv = layout.d;
                                u.o0_2 layoutResult;
                                if (tv != null && (layoutResult = tv.d()) != null) {
                                    u.n0_2 tv2 = layout.d;
                                    r0.f_2 annotated;
                                    if (tv2 != null && (annotated = tv2.a.a) != null) {
                                        // The mapped offset is clamped to 0..length, so
                                        // textLayout.f gets a valid index.
                                        int coerced = c0.c_2.C(layout.b.d(offsetInText), 0, annotated.a.length());
                                        float targetX = T.c_2.d(layoutResult.d(pos.a));
                                        r0.w_2 textLayout = layoutResult.a;
                                        int line = textLayout.f(coerced);
                                        float left = textLayout.h(line);
                                        float right = textLayout.i(line);
                                        // min and max make the clamp work whether left or right is
                                        // the larger value.
                                        float clamped = c0.c_2.B(targetX, Math.min(left, right), Math.max(left, right));
                                        // The tolerance is half the anchor's width, taken from its
                                        // high 32 bits. For example, with line x range 0..200,
                                        // width 40 and x 230, the overshoot is 30, which is more
                                        // than 20, so the result is T.c_2.d.
                                        if (Math.abs(targetX - clamped) > (int) (anchor >> 32) / 2) {
                                            offset = T.c_2.d;
                                        } else {
                                            float lineStart = textLayout.k(line);
                                            // y is the vertical middle of the line: lineStart +
                                            // (d(line) - lineStart) / 2.
                                            offset = u1.z_2.g(clamped, (textLayout.d(line) - lineStart) / 2 + lineStart);
                                        }
                                    } else {
                                        offset = T.c_2.d;
                                    }
                                } else {
                                    offset = T.c_2.d;
                                }
                            } else {
                                offset = T.c_2.d;
                            }
                        } else {
                            offset = T.c_2.d;
                        }
                    } else {
                        offset = T.c_2.d;
                    }
                    return new T.c_2(offset);
                }
            case 18:
                {
                    ((W1.c_2) target).n((app.i18n.AppLocales) argument);
                    return J1.k_2.a;
                }
            case 19:
                {
                    app.navigation.D_2 navigator;
                    h1.o_2 filter = new h1.o_2(navigator = (app.navigation.D_2) target, 2);
                    String route = (String) argument;
                    navigator.getClass();
                    app.navigation.D_2.i(navigator, route, h1.g_2.g(filter), 4);
                    return J1.k_2.a;
                }
            default:
                {
                    // Starts the view model work, then navigates to the main route
                    app.repository.SmokeViewModel viewModel = (app.repository.SmokeViewModel) target;
                    // The reset coroutine is launched in the view model's scope and not awaited,
                    // so navigation to "main" can happen before it finishes.
                    h2.y.q(androidx.lifecycle.V_2.i(viewModel), null, 0, new app.repository.ResetDataCoroutine(viewModel, null), 3);
                    app.navigation.D_2 navigator = (app.navigation.D_2) argument;
                    try {
                        app.nav.NavigationLambda route = app.nav.NavigationLambda.navigateDefault;
                        navigator.getClass();
                        app.navigation.D_2.i(navigator, "main", h1.g_2.g(route), 4);
                    } catch (Throwable throwable) {
                        v1.u_2.q(throwable);
                    }
                    return J1.k_2.a;
                }
        }
    }
}
