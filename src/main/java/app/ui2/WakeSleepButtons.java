package app.ui2;

import app.settings.SettingsScreen;
import app.ui.StepHandler;
import J1.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import X1.Lambda;
import X1.Intrinsics;

/**
 * Lays out two number pickers side by side with spacing 12, for upState and downState. The
 * variants differ only in group keys and StepHandler kinds: 1 and 2 versus 3 and 4.
 */
public final class WakeSleepButtons extends Lambda implements Function2 {
    public final int variant;
    public final C.e0_2 upState;
    public final C.e0_2 downState;

    public WakeSleepButtons(C.e0_2 upState, C.e0_2 downState, int i) {
        super(2);
        this.variant = i;
        this.upState = upState;
        this.downState = downState;
    }

    @Override // W1.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        C.e0_2 downState = this.downState;
        C.V_2 empty = C.k_2.a;
        C.e0_2 upState = this.upState;
        q.U_2 rowScope = q.U_2.a;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.variant) {
            case 0: {
                C.p_2 composer = (C.p_2) obj;
                // When the masked bits equal 2 and composer.B() is true, only composer.O() runs
                // and no pickers are built.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.Start;
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(12);
                    // The composer.T calls, the composer.q(false) call after each picker and the
                    // closing C.l_2.v call appear in a fixed pattern. Keep them paired when
                    // editing.
                    composer.T(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, androidx.compose.ui.Alignment.Top, composer);
                    composer.T(-1323940314);
                    int i = composer.P;
                    C.l0 localMap = composer.n();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    K.a_2 content = h0.T_2.h(modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    C.r_2.P(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    C.r_2.P(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap, localMap);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    // C.l_2.q runs when composer.O is set or when the current slot differs from i,
                    // read from composer.P above.
                    if (composer.O || !Intrinsics.a(composer.J(), i)) {
                        C.l_2.q(i, composer, i, setHash);
                    }
                    C.l_2.s(0, content, new C.E0_2(composer), composer, 2058660585);
                    int intValue = upState.d();
                    composer.T(-343301543);
                    // The stored StepHandler is reused. A new one is made only when composer.f
                    // reports upState changed or the slot still holds the marker C.k_2.a.
                    boolean changed = composer.f(upState);
                    Object nextSlot = composer.J();
                    if (changed || nextSlot == empty) {
                        nextSlot = new StepHandler(upState, 1);
                        composer.f0(nextSlot);
                    }
                    Function1 function1 = (Function1) nextSlot;
                    composer.q(false);
                    // Both pickers get the same rowScope.a(modifier, true) modifier, so they are
                    // treated alike within the row.
                    SettingsScreen.numberPicker("Vstajanje", intValue, function1, rowScope.a(modifier, true), composer, 6);
                    int intValue2 = downState.d();
                    composer.T(-343294118);
                    boolean changed2 = composer.f(downState);
                    Object nextSlot2 = composer.J();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new StepHandler(downState, 2);
                        composer.f0(nextSlot2);
                    }
                    Function1 function12 = (Function1) nextSlot2;
                    composer.q(false);
                    SettingsScreen.numberPicker("Spanje", intValue2, function12, rowScope.a(modifier, true), composer, 6);
                    C.l_2.v(composer, false, true, false, false);
                } else {
                    composer.O();
                }
                return unit;
            }
            // This repeats case 0 with different group keys and StepHandler kinds 3 and 4. Any
            // layout change must be made in both branches.
            default: {
                C.p_2 composer = (C.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.Start;
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(12);
                    composer.T(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, androidx.compose.ui.Alignment.Top, composer);
                    composer.T(-1323940314);
                    int i = composer.P;
                    C.l0 localMap = composer.n();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    K.a_2 content = h0.T_2.h(modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    C.r_2.P(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    C.r_2.P(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap, localMap);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.O || !Intrinsics.a(composer.J(), i)) {
                        C.l_2.q(i, composer, i, setHash);
                    }
                    C.l_2.s(0, content, new C.E0_2(composer), composer, 2058660585);
                    int intValue3 = upState.d();
                    composer.T(-343279239);
                    boolean changed3 = composer.f(upState);
                    Object nextSlot3 = composer.J();
                    if (changed3 || nextSlot3 == empty) {
                        nextSlot3 = new StepHandler(upState, 3);
                        composer.f0(nextSlot3);
                    }
                    Function1 function13 = (Function1) nextSlot3;
                    composer.q(false);
                    SettingsScreen.numberPicker("Vstajanje", intValue3, function13, rowScope.a(modifier, true), composer, 6);
                    int intValue4 = downState.d();
                    composer.T(-343271814);
                    boolean changed4 = composer.f(downState);
                    Object nextSlot4 = composer.J();
                    if (changed4 || nextSlot4 == empty) {
                        nextSlot4 = new StepHandler(downState, 4);
                        composer.f0(nextSlot4);
                    }
                    Function1 function14 = (Function1) nextSlot4;
                    composer.q(false);
                    SettingsScreen.numberPicker("Spanje", intValue4, function14, rowScope.a(modifier, true), composer, 6);
                    C.l_2.v(composer, false, true, false, false);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
