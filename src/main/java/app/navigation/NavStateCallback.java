/*
 * Single-argument callbacks over shared slots, selected by kind. Kind 0 pops a back stack entry,
 * kind 1 stores new coordinates and refreshes selection and cursor-anchor state, and kind 2
 * handles a tap position. Each constructor sets kind itself and fills target, primary, secondary
 * and extra in its own order, so the casts in invoke hold only for the constructor that made the
 * instance. Kinds 1 and 2 both read and write the shared n0_2 state, including its current input
 * session.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import k0.D0_2;
import k0.N0_2;
import k0.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.flows.n0_2;
import app.flows.o0_2;

public final class NavStateCallback extends Lambda implements Function1 {
    // Selects which of the merged callbacks invoke() runs.
    public final int kind;
    public final Object target;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object extra;
    // Kind 1 only: the window whose focus the selection toolbar needs.
    public N0_2 window;

    /**
     * Builds kind 0. Both references are set to true each time an entry is popped.
     */
    public NavStateCallback(Ref.BooleanRef firstRef, Ref.BooleanRef secondRef, NavController controller, boolean saveState, K1.j_2 savedStates) {
        super(1);
        kind = 0;
        target = firstRef;
        primary = secondRef;
        secondary = controller;
        flag = saveState;
        extra = savedStates;
    }

    public NavStateCallback(n0_2 state, S.j_2 requester, boolean readOnly, w.H_2 manager, x0.u_2 mapping) {
        super(1);
        kind = 2;
        target = state;
        primary = requester;
        flag = readOnly;
        secondary = manager;
        extra = mapping;
    }

    public NavStateCallback(n0_2 state, boolean hasFocus, N0_2 windowState, w.H_2 manager, app.ui3.A_2 value, x0.u_2 mapping) {
        super(1);
        kind = 1;
        target = state;
        flag = hasFocus;
        primary = manager;
        secondary = value;
        extra = mapping;
        window = windowState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    ((Ref.BooleanRef) this.target).element = true;
                    ((Ref.BooleanRef) primary).element = true;
                    boolean saveState = flag;
                    K1.j_2 savedStates = (K1.j_2) extra;
                    ((NavController) secondary).popEntryFromBackStack(entry, saveState, savedStates);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    h0.p_2 coordinates = (h0.p_2) arg;
                    n0_2 state = (n0_2) this.target;
                    // The coordinates are stored in state.h, and in the layout's b field when a
                    // layout exists, before flag is checked.
                    state.h = coordinates;
                    o0_2 layout = state.d();
                    if (layout != null) {
                        layout.b = coordinates;
                    }
                    // Everything below runs only for an instance built with hasFocus true.
                    if (flag) {
                        if (state.a() == app.flows.D_2.Selection) {
                            // Calls m() when state.l holds true and the window has focus, and j()
                            // otherwise. window is read here, so it must be non-null for kind 1.
                            if ((Boolean) state.l.getValue() && window.isWindowFocused()) {
                                ((w.H_2) primary).m();
                            } else {
                                ((w.H_2) primary).j();
                            }
                            // a.a_2.D with true and then false gives the values stored in m and n.
                            // In cursor mode only the true call is made, and its result goes to o.
                            Boolean startVisible = a.a_2.D((w.H_2) primary, true);
                            state.m.setValue(startVisible);
                            Boolean endVisible = a.a_2.D((w.H_2) primary, false);
                            state.n.setValue(endVisible);
                            Boolean collapsed = r0.x_2.b(((app.ui3.A_2) secondary).b);
                            state.o.setValue(collapsed);
                        } else if (state.a() == app.flows.D_2.Cursor) {
                            Boolean cursorVisible = a.a_2.D((w.H_2) primary, true);
                            state.o.setValue(cursorVisible);
                        }
                        app.flows.K_2.p(state, (app.ui3.A_2) secondary, (x0.u_2) extra);
                        o0_2 currentLayout = state.d();
                        if (currentLayout != null) {
                            app.ui3.A_2 value = (app.ui3.A_2) secondary;
                            x0.u_2 mapping = (x0.u_2) extra;
                            app.ui3.F_2 session = state.e;
                            // The cursor anchor update needs all of the following: an open
                            // session, state.b() true, attached inner coordinates, and non-null
                            // decoration coordinates. If any check fails, the update is skipped
                            // without error.
                            if (session != null && state.b()) {
                                h0.p_2 innerCoordinates = currentLayout.b;
                                if (innerCoordinates != null && innerCoordinates.y()) {
                                    h0.p_2 decorationCoordinates = currentLayout.c;
                                    if (decorationCoordinates != null) {
                                        r0.w_2 layoutResult = currentLayout.a;
                                        n.p_2 transform = new n.p_2(8, innerCoordinates);
                                        androidx.compose.ui.geometry.Rect innerBounds = D1.f_2.X(innerCoordinates);
                                        androidx.compose.ui.geometry.Rect decorationBounds = innerCoordinates.G(decorationCoordinates, false);
                                        // Only the session that is still active may update the cursor anchor info.
                                        if (Intrinsics.areEqual((app.ui3.F_2) session.a.b.get(), session)) {
                                            x0.g_2 cursorController = session.b.l;
                                            // The field writes and the conditional a() call run
                                            // under the lock on cursorController.c, so they happen
                                            // as one step for any code that locks the same object.
                                            synchronized (cursorController.c) {
                                                cursorController.j = value;
                                                cursorController.l = mapping;
                                                cursorController.k = layoutResult;
                                                cursorController.m = transform;
                                                cursorController.n = innerBounds;
                                                cursorController.o = decorationBounds;
                                                if (cursorController.e || cursorController.d) {
                                                    cursorController.a();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    long position = ((androidx.compose.ui.geometry.Offset) arg).packedValue;
                    n0_2 state = (n0_2) this.target;
                    // When state.b() is false, the tap calls the requester. When it is true and
                    // the instance is not read-only, the keyboard is requested only if the input
                    // service holds a session.
                    if (!state.b()) {
                        ((S.j_2) primary).a();
                    } else if (!flag) {
                        D0_2 keyboardController = state.c;
                        if (keyboardController != null) {
                            app.ui3.B_2 inputService = ((e0_2) keyboardController).a;
                            if ((app.ui3.F_2) inputService.b.get() != null) {
                                inputService.a.a(app.ui3.C_2.ShowKeyboard);
                            }
                        }
                    }
                    if (state.b()) {
                        // Outside selection mode, the tap position becomes an offset through
                        // layout.b and is mapped through extra.e. The result is set as a collapsed
                        // range from original to original in a copy of the current value and
                        // passed to state.t. In selection mode, the tap goes to the manager's e.
                        if (state.a() != app.flows.D_2.Selection) {
                            o0_2 layout = state.d();
                            if (layout != null) {
                                int offset = layout.b(position, true);
                                int original = ((x0.u_2) extra).e(offset);
                                app.ui3.A_2 value = app.ui3.A_2.a((app.ui3.A_2) state.d.c, null, D1.f_2.e(original, original), 5);
                                state.t.invoke(value);
                                // The cursor handle state is set only when state.a.a.a is not
                                // empty.
                                if (state.a.a.a.length() > 0) {
                                    app.flows.D_2 handleState = app.flows.D_2.Cursor;
                                    state.k.setValue(handleState);
                                }
                            }
                        } else {
                            androidx.compose.ui.geometry.Offset tapPosition = new androidx.compose.ui.geometry.Offset(position);
                            ((w.H_2) secondary).e(tapPosition);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
