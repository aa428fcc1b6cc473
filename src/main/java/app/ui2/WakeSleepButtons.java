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
    public final androidx.compose.runtime.MutableIntState upState;
    public final androidx.compose.runtime.MutableIntState downState;

    public WakeSleepButtons(androidx.compose.runtime.MutableIntState upState, androidx.compose.runtime.MutableIntState downState, int i) {
        super(2);
        this.variant = i;
        this.upState = upState;
        this.downState = downState;
    }

    @Override // W1.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableIntState downState = this.downState;
        Object empty = androidx.compose.runtime.Composer.Empty;
        androidx.compose.runtime.MutableIntState upState = this.upState;
        q.U_2 rowScope = q.U_2.a;
        O.i_2 modifier = O.i_2.a;
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the masked bits equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs
                // and no pickers are built.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    q.d_2 arrangement = q.i_2.a;
                    q.f_2 spacing = new q.f_2(12);
                    // The composer.startReplaceableGroup calls, the composer.endReplaceableGroup() call after each picker and the
                    // closing C.l_2.v call appear in a fixed pattern. Keep them paired when
                    // editing.
                    composer.startReplaceableGroup(693286680);
                    h0.G_2 measurePolicy = q.T_2.a(spacing, O.a_2.j, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    j0.j_2.b.getClass();
                    j0.n_2 factory = j0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = h0.T_2.h(modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, measurePolicy, j0.i_2.e);
                    androidx.compose.runtime.Updater.set(composer, localMap, j0.i_2.d);
                    j0.h_2 setHash = j0.i_2.f;
                    // C.l_2.q runs when composer.getInserting() is set or when the current slot differs from i,
                    // read from composer.getCompoundKeyHash() above.
                    if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), i)) {
                        C.l_2.q(i, composer, i, setHash);
                    }
                    C.l_2.s(0, content, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    int intValue = upState.getIntValue();
                    composer.startReplaceableGroup(-343301543);
                    // The stored StepHandler is reused. A new one is made only when composer.f
                    // reports upState changed or the slot still holds the marker androidx.compose.runtime.Composer.Empty.
                    boolean changed = composer.changed(upState);
                    Object nextSlot = composer.rememberedValue();
                    if (changed || nextSlot == empty) {
                        nextSlot = new StepHandler(upState, 1);
                        composer.updateRememberedValue(nextSlot);
                    }
                    Function1 function1 = (Function1) nextSlot;
                    composer.endReplaceableGroup();
                    // Both pickers get the same rowScope.a(modifier, true) modifier, so they are
                    // treated alike within the row.
                    SettingsScreen.numberPicker("Vstajanje", intValue, function1, rowScope.a(modifier, true), composer, 6);
                    int intValue2 = downState.getIntValue();
                    composer.startReplaceableGroup(-343294118);
                    boolean changed2 = composer.changed(downState);
                    Object nextSlot2 = composer.rememberedValue();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new StepHandler(downState, 2);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    Function1 function12 = (Function1) nextSlot2;
                    composer.endReplaceableGroup();
                    SettingsScreen.numberPicker("Spanje", intValue2, function12, rowScope.a(modifier, true), composer, 6);
                    C.l_2.v(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // This repeats case 0 with different group keys and StepHandler kinds 3 and 4. Any
            // layout change must be made in both branches.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    q.d_2 arrangement = q.i_2.a;
                    q.f_2 spacing = new q.f_2(12);
                    composer.startReplaceableGroup(693286680);
                    h0.G_2 measurePolicy = q.T_2.a(spacing, O.a_2.j, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    j0.j_2.b.getClass();
                    j0.n_2 factory = j0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = h0.T_2.h(modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, measurePolicy, j0.i_2.e);
                    androidx.compose.runtime.Updater.set(composer, localMap, j0.i_2.d);
                    j0.h_2 setHash = j0.i_2.f;
                    if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), i)) {
                        C.l_2.q(i, composer, i, setHash);
                    }
                    C.l_2.s(0, content, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    int intValue3 = upState.getIntValue();
                    composer.startReplaceableGroup(-343279239);
                    boolean changed3 = composer.changed(upState);
                    Object nextSlot3 = composer.rememberedValue();
                    if (changed3 || nextSlot3 == empty) {
                        nextSlot3 = new StepHandler(upState, 3);
                        composer.updateRememberedValue(nextSlot3);
                    }
                    Function1 function13 = (Function1) nextSlot3;
                    composer.endReplaceableGroup();
                    SettingsScreen.numberPicker("Vstajanje", intValue3, function13, rowScope.a(modifier, true), composer, 6);
                    int intValue4 = downState.getIntValue();
                    composer.startReplaceableGroup(-343271814);
                    boolean changed4 = composer.changed(downState);
                    Object nextSlot4 = composer.rememberedValue();
                    if (changed4 || nextSlot4 == empty) {
                        nextSlot4 = new StepHandler(downState, 4);
                        composer.updateRememberedValue(nextSlot4);
                    }
                    Function1 function14 = (Function1) nextSlot4;
                    composer.endReplaceableGroup();
                    SettingsScreen.numberPicker("Spanje", intValue4, function14, rowScope.a(modifier, true), composer, 6);
                    C.l_2.v(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
