/*
 * Composable content that builds a Compose row node by hand and fills it with two
 * SetupParts.timePicker calls, labelled "Vstajanje" and "Spanje". Each picker gets the current int
 * from its state and, as its change handler, a TimeStateSetter over that same state, kept in the
 * composition's slot table so it survives recompositions. Both branches emit the same sequence of
 * groups, node calls and slot reads. That sequence must stay the same from one composition to the
 * next, or the remembered handlers no longer line up.
 */
package app.ui2;

import app.settings.SetupParts;
import app.ui.TimeStateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lays out two number pickers side by side with spacing 12, for wakeState and sleepState. The
 * variants differ only in group keys and TimeStateSetter kinds: 1 and 2 versus 3 and 4.
 */
public final class WakeSleepButtons extends Lambda implements Function2 {
    /**
     * 0 selects the first branch, and every other value, not only 1, takes the default branch.
     */
    public final int variant;
    public final androidx.compose.runtime.MutableIntState wakeState;
    public final androidx.compose.runtime.MutableIntState sleepState;

    /**
     * Both states are MutableIntState, so swapping them compiles but ties each picker to the other
     * value.
     */
    public WakeSleepButtons(androidx.compose.runtime.MutableIntState wakeState, androidx.compose.runtime.MutableIntState sleepState, int variant) {
        super(2);
        this.variant = variant;
        this.wakeState = wakeState;
        this.sleepState = sleepState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // unit is returned from both branches, including when composition is skipped.
        kotlin.Unit unit = Unit.INSTANCE;
        // Composer.Empty is what rememberedValue returns for a slot never written, which is how
        // the first composition is detected below.
        Object empty = androidx.compose.runtime.Composer.Empty;
        q.U_2 rowScope = q.U_2.a;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                // When the masked bits equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs
                // and no pickers are built.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.Start;
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(12);
                    // The composer.startReplaceableGroup calls, the composer.endReplaceableGroup() call after each picker and the
                    // closing C.l_2.v call appear in a fixed pattern. Keep them paired when
                    // editing.
                    composer.startReplaceableGroup(693286680);
                    // Children are placed left to right with 12 between them and aligned to the
                    // top.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, androidx.compose.ui.Alignment.Top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // keyHash identifies this position in the composition and is compared against
                    // the node's stored value below.
                    int keyHash = composer.getCompoundKeyHash();
                    // The composition locals are read before the node opens, so the node receives
                    // the same locals as its parent.
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = h0.T_2.h(modifier);
                    composer.startReusableNode();
                    // On first composition a new node is made from the ComposeUiNode constructor;
                    // on later passes the node already at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set writes the measure policy and the locals to the node only on
                    // first composition or when they differ from what it last received.
                    androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    // C.l_2.q runs when composer.getInserting() is set or when the current slot differs from keyHash,
                    // read from composer.getCompoundKeyHash() above.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        C.l_2.q(keyHash, composer, keyHash, setHash);
                    }
                    C.l_2.s(0, content, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    // Reading the state during composition is what makes a later change to
                    // wakeState recompose this block.
                    int wakeValue = wakeState.getIntValue();
                    composer.startReplaceableGroup(-343301543);
                    // The stored TimeStateSetter is reused. A new one is made only when composer.f
                    // reports wakeState changed or the slot still holds the marker androidx.compose.runtime.Composer.Empty.
                    boolean wakeChanged = composer.changed(wakeState);
                    Object wakeHandler = composer.rememberedValue();
                    if (wakeChanged || wakeHandler == empty) {
                        // Kind 1 is passed for the wake state here, and kind 2 for the sleep state
                        // below.
                        wakeHandler = new TimeStateSetter(wakeState, 1);
                        composer.updateRememberedValue(wakeHandler);
                    }
                    Function1 onWakeChange = (Function1) wakeHandler;
                    // Closes the handler's group before the picker runs, so the picker's own
                    // groups sit beside it and not inside it.
                    composer.endReplaceableGroup();
                    SetupParts.timePicker("Vstajanje", wakeValue, onWakeChange, rowScope.a(modifier, true), composer, 6);
                    int sleepValue = sleepState.getIntValue();
                    composer.startReplaceableGroup(-343294118);
                    // Same slot order as for the wake handler: changed first, then
                    // rememberedValue.
                    boolean sleepChanged = composer.changed(sleepState);
                    Object sleepHandler = composer.rememberedValue();
                    if (sleepChanged || sleepHandler == empty) {
                        sleepHandler = new TimeStateSetter(sleepState, 2);
                        composer.updateRememberedValue(sleepHandler);
                    }
                    Function1 onSleepChange = (Function1) sleepHandler;
                    composer.endReplaceableGroup();
                    SetupParts.timePicker("Spanje", sleepValue, onSleepChange, rowScope.a(modifier, true), composer, 6);
                    // Sits after both pickers, in the position that matches the groups and node
                    // opened at the start of this branch.
                    C.l_2.v(composer, false, true, false, false);
                } else {
                    // Skipping leaves the row and pickers from the previous composition in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // This repeats case 0 with different group keys and TimeStateSetter kinds 3 and 4. Any
            // layout change must be made in both branches.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.Start;
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(12);
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, androidx.compose.ui.Alignment.Top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = h0.T_2.h(modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        C.l_2.q(keyHash, composer, keyHash, setHash);
                    }
                    C.l_2.s(0, content, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    int wakeValue = wakeState.getIntValue();
                    // These group keys differ from case 0, so handlers remembered under one
                    // variant are not reused by the other at the same position.
                    composer.startReplaceableGroup(-343279239);
                    boolean wakeChanged = composer.changed(wakeState);
                    Object wakeHandler = composer.rememberedValue();
                    if (wakeChanged || wakeHandler == empty) {
                        wakeHandler = new TimeStateSetter(wakeState, 3);
                        composer.updateRememberedValue(wakeHandler);
                    }
                    Function1 onWakeChange = (Function1) wakeHandler;
                    composer.endReplaceableGroup();
                    SetupParts.timePicker("Vstajanje", wakeValue, onWakeChange, rowScope.a(modifier, true), composer, 6);
                    int sleepValue = sleepState.getIntValue();
                    composer.startReplaceableGroup(-343271814);
                    boolean sleepChanged = composer.changed(sleepState);
                    Object sleepHandler = composer.rememberedValue();
                    if (sleepChanged || sleepHandler == empty) {
                        sleepHandler = new TimeStateSetter(sleepState, 4);
                        composer.updateRememberedValue(sleepHandler);
                    }
                    Function1 onSleepChange = (Function1) sleepHandler;
                    composer.endReplaceableGroup();
                    SetupParts.timePicker("Spanje", sleepValue, onSleepChange, rowScope.a(modifier, true), composer, 6);
                    // Must stay after both pickers, mirroring the groups and node opened at the
                    // top of this branch.
                    C.l_2.v(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
