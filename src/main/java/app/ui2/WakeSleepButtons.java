package app.ui2;

import app.settings.SettingsScreen;
import app.ui.StepHandler;
import J1.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import X1.Lambda;
import X1.Intrinsics;

/**
 * Lays out two number pickers side by side with spacing 12, for wakeState and sleepState. The
 * variants differ only in group keys and StepHandler kinds: 1 and 2 versus 3 and 4.
 */
public final class WakeSleepButtons extends Lambda implements Function2 {
    public final int variant;
    public final C.e0_2 wakeState;
    public final C.e0_2 sleepState;

    public WakeSleepButtons(C.e0_2 wakeState, C.e0_2 sleepState, int variant) {
        super(2);
        this.variant = variant;
        this.wakeState = wakeState;
        this.sleepState = sleepState;
    }

    @Override // W1.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = Unit.INSTANCE;
        C.V_2 empty = C.k_2.a;
        q.U_2 rowScope = q.U_2.a;
        O.i_2 modifier = O.i_2.a;
        switch (this.variant) {
            case 0: {
                C.p_2 composer = (C.p_2) composerObject;
                // When the masked bits equal 2 and composer.B() is true, only composer.O() runs
                // and no pickers are built.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.B()) {
                    q.d_2 arrangement = q.i_2.a;
                    q.f_2 spacing = new q.f_2(12);
                    // The composer.T calls, the composer.q(false) call after each picker and the
                    // closing C.l_2.v call appear in a fixed pattern. Keep them paired when
                    // editing.
                    composer.T(693286680);
                    h0.G_2 measurePolicy = q.T_2.a(spacing, O.a_2.j, composer);
                    composer.T(-1323940314);
                    int keyHash = composer.P;
                    C.l0 localMap = composer.n();
                    j0.j_2.b.getClass();
                    j0.n_2 factory = j0.i_2.b;
                    K.a_2 content = h0.T_2.h(modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    C.r_2.P(composer, j0.i_2.e, measurePolicy);
                    C.r_2.P(composer, j0.i_2.d, localMap);
                    j0.h_2 setHash = j0.i_2.f;
                    // C.l_2.q runs when composer.O is set or when the current slot differs from keyHash,
                    // read from composer.P above.
                    if (composer.O || !Intrinsics.a(composer.J(), keyHash)) {
                        C.l_2.q(keyHash, composer, keyHash, setHash);
                    }
                    C.l_2.s(0, content, new C.E0_2(composer), composer, 2058660585);
                    int wakeValue = wakeState.d();
                    composer.T(-343301543);
                    // The stored StepHandler is reused. A new one is made only when composer.f
                    // reports wakeState changed or the slot still holds the marker C.k_2.a.
                    boolean wakeChanged = composer.f(wakeState);
                    Object wakeHandler = composer.J();
                    if (wakeChanged || wakeHandler == empty) {
                        wakeHandler = new StepHandler(wakeState, 1);
                        composer.f0(wakeHandler);
                    }
                    Function1 onWakeChange = (Function1) wakeHandler;
                    composer.q(false);
                    // Both pickers get the same rowScope.a(modifier, true) modifier, so they are
                    // treated alike within the row.
                    SettingsScreen.numberPicker("Vstajanje", wakeValue, onWakeChange, rowScope.a(modifier, true), composer, 6);
                    int sleepValue = sleepState.d();
                    composer.T(-343294118);
                    boolean sleepChanged = composer.f(sleepState);
                    Object sleepHandler = composer.J();
                    if (sleepChanged || sleepHandler == empty) {
                        sleepHandler = new StepHandler(sleepState, 2);
                        composer.f0(sleepHandler);
                    }
                    Function1 onSleepChange = (Function1) sleepHandler;
                    composer.q(false);
                    SettingsScreen.numberPicker("Spanje", sleepValue, onSleepChange, rowScope.a(modifier, true), composer, 6);
                    C.l_2.v(composer, false, true, false, false);
                } else {
                    composer.O();
                }
                return unit;
            }
            // This repeats case 0 with different group keys and StepHandler kinds 3 and 4. Any
            // layout change must be made in both branches.
            default: {
                C.p_2 composer = (C.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.B()) {
                    q.d_2 arrangement = q.i_2.a;
                    q.f_2 spacing = new q.f_2(12);
                    composer.T(693286680);
                    h0.G_2 measurePolicy = q.T_2.a(spacing, O.a_2.j, composer);
                    composer.T(-1323940314);
                    int keyHash = composer.P;
                    C.l0 localMap = composer.n();
                    j0.j_2.b.getClass();
                    j0.n_2 factory = j0.i_2.b;
                    K.a_2 content = h0.T_2.h(modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    C.r_2.P(composer, j0.i_2.e, measurePolicy);
                    C.r_2.P(composer, j0.i_2.d, localMap);
                    j0.h_2 setHash = j0.i_2.f;
                    if (composer.O || !Intrinsics.a(composer.J(), keyHash)) {
                        C.l_2.q(keyHash, composer, keyHash, setHash);
                    }
                    C.l_2.s(0, content, new C.E0_2(composer), composer, 2058660585);
                    int wakeValue = wakeState.d();
                    composer.T(-343279239);
                    boolean wakeChanged = composer.f(wakeState);
                    Object wakeHandler = composer.J();
                    if (wakeChanged || wakeHandler == empty) {
                        wakeHandler = new StepHandler(wakeState, 3);
                        composer.f0(wakeHandler);
                    }
                    Function1 onWakeChange = (Function1) wakeHandler;
                    composer.q(false);
                    SettingsScreen.numberPicker("Vstajanje", wakeValue, onWakeChange, rowScope.a(modifier, true), composer, 6);
                    int sleepValue = sleepState.d();
                    composer.T(-343271814);
                    boolean sleepChanged = composer.f(sleepState);
                    Object sleepHandler = composer.J();
                    if (sleepChanged || sleepHandler == empty) {
                        sleepHandler = new StepHandler(sleepState, 4);
                        composer.f0(sleepHandler);
                    }
                    Function1 onSleepChange = (Function1) sleepHandler;
                    composer.q(false);
                    SettingsScreen.numberPicker("Spanje", sleepValue, onSleepChange, rowScope.a(modifier, true), composer, 6);
                    C.l_2.v(composer, false, true, false, false);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
