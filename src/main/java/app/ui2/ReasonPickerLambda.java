/*
 * Builds the reason-picking sheet as a Compose function of a composer and a changed-flags integer.
 * Index 0 lays out a column capped by screen height. The column holds a title, a hint, a weighted
 * inner column of reason chips two per row, and a confirm button. Any other index draws an outer
 * surface through H1_2.a, and that surface holds a fresh index-0 instance. The selected
 * MutableState is the shared state: each chip reads it to decide its selected flag and passes it
 * to its ClickActionLambda, and the confirm action receives the same holder. Composer groups are
 * opened and closed in matched pairs, so adding or removing a start call needs its matching end.
 */
package app.ui2;

import app.ui3.AppUiKt;
import A.B1_2;
import A.C1_2;
import A.H1_2;
import A.Q2;
import A.R2;
import A.V_2;
import A.X_2;
import A.q_2;
import app.ui.theme.AppColors;
import app.work.z_2;

import androidx.compose.runtime.SkippableUpdater;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

/**
 * Composable body for the reason picker. Index 0 draws the sheet. Any other index draws the outer
 * surface, which nests a new index-0 instance sharing onPick, reasons, selected and context.
 */
public final class ReasonPickerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke. 0 renders the sheet itself, and every other value, negative ones
     * included, renders the outer surface wrapping a new index-0 instance.
     */
    public final int index;
    /**
     * Passed unchanged into the nested instance. For index 0 it is captured by the remembered
     * DispatchTask behind the confirm button.
     */
    public final kotlin.jvm.functions.Function1 onPick;
    /**
     * Reason strings shown as chips in list order. An empty list produces no rows, leaving only
     * the title, hint and button.
     */
    public final List reasons;
    /**
     * Its value is compared with each reason by string equality, so if the list holds two equal
     * entries, both chips are selected at the same time.
     */
    public final androidx.compose.runtime.MutableState selected;
    /**
     * Used only to build each chip's ClickActionLambda and to hand on to the nested instance.
     */
    public final Context context;

    public ReasonPickerLambda(kotlin.jvm.functions.Function1 onPick, List reasons, androidx.compose.runtime.MutableState selectedState, Context context, int index) {
        // Arity 2 matches Function2: invoke receives the composer and the changed-flags integer.
        super(2);
        this.index = index;
        this.onPick = onPick;
        this.reasons = reasons;
        this.selected = selectedState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Both arguments are cast without checks, so a call with other argument types
                // fails with ClassCastException.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                // The skip test is inverted here. The sheet is drawn unless the masked flags equal
                // 2 and composer.getSkipping() holds, and the skip path sits at the end of this case.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // The bound given to c_2.g scales the configuration's screenHeightDp by 0.85,
                    // so an 800 dp screen yields 680. The 18 is applied through b_2.f before that
                    // bound.
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.f(modifier, 18), 0.0f, ((Configuration) composer.consume(k0.P_2.a)).screenHeightDp * 0.85f, 1);
                    // Opens the column's replaceable group. Its closing calls come at the end of
                    // the case, which keeps the group nesting the same across compositions.
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node is created or reused, so it
                    // can be compared with the remembered value below.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = h0.T_2.h(columnModifier);
                    composer.startReusableNode();
                    // On first composition a new layout node is created. On recomposition the node
                    // already in this slot is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(androidx.compose.ui.node.ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, localMap, setLocalMap);
                    // The hash goes to C.l_2.q only when inserting or when it differs from the
                    // remembered Integer. A remembered 42 and a current 42 skip the call; a
                    // current 43 triggers it.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        C.l_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    C.l_2.s(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    // Title style is field h of the typography read from R2.a, so it follows the
                    // nearest provided value rather than a fixed style.
                    androidx.compose.ui.text.TextStyle titleStyle = ((Q2) composer.consume(R2.a)).h;
                    AppUiKt.TitleText("Razlog?", null, AppColors.getWhiteHigh(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32762);
                    // The same call takes 4 after the title, 14 after the hint, 8 after each row
                    // and 12 after the list.
                    z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    androidx.compose.ui.text.TextStyle hintStyle = ((Q2) composer.consume(R2.a)).l;
                    AppUiKt.TitleText("Izberi razlog \u2014 zabele\u017een bo za statistiko.", null, AppColors.getWhiteLow(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, hintStyle, composer, 6, 0, 32762);
                    z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    if (1.0f > 0.0d) {
                        // Scrollable list that takes the remaining height
                        androidx.compose.ui.Modifier scrollModifier = c0.c_2.o0(new LayoutWeightElement(c0.c_2.z(1.0f, Float.MAX_VALUE), false), c0.c_2.h0(composer));
                        composer.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The inner column is a separate node nested under the first, so it
                        // repeats the create-or-reuse step with its own key hash.
                        int innerKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambdaImpl innerContent = h0.T_2.h(scrollModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(androidx.compose.ui.node.ComposeUiNode.Constructor);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, innerPolicy, setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composer, innerLocalMap, setLocalMap);
                        kotlin.jvm.functions.Function2 innerSetKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                            C.l_2.q(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
                        }
                        C.l_2.s(0, innerContent, new SkippableUpdater(composer), composer, 2058660585);
                        // This group encloses all rows. Because the row count depends on reasons,
                        // wrapping the loop keeps the slots after it aligned when the list length
                        // changes.
                        composer.startReplaceableGroup(529937559);
                        // Reasons are shown two per row
                        Iterator rowIterator = kotlin.collections.CollectionsKt.chunked(this.reasons, 2).iterator();
                        while (rowIterator.hasNext()) {
                            List row = (List) rowIterator.next();
                            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.Start;
                            // Chips within a row are spaced by 8, the same value gap uses after
                            // each row.
                            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8);
                            float gap = 8;
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            composer.startReplaceableGroup(693286680);
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, androidx.compose.ui.Alignment.Top, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            kotlin.jvm.functions.Function2 rowSetLocalMap = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
                            kotlin.jvm.functions.Function2 rowSetKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                            kotlin.jvm.functions.Function2 rowSetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                            // Each row is its own layout node, built from the shared FillElement
                            // in c_2.a.
                            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = h0.T_2.h(fillElement);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(androidx.compose.ui.node.ComposeUiNode.Constructor);
                            } else {
                                composer.useNode();
                            }
                            androidx.compose.runtime.Updater.set(composer, rowPolicy, rowSetMeasurePolicy);
                            androidx.compose.runtime.Updater.set(composer, rowLocalMap, rowSetLocalMap);
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                C.l_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            C.l_2.s(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                            q.U_2 rowScope = q.U_2.a;
                            composer.startReplaceableGroup(-564044728);
                            // The unchecked cast assumes every element of reasons is a String; any
                            // other element type fails here with ClassCastException.
                            for (String reason : (List<String>) row) {
                                List<String> reasonOptions = CigaretteScreens.reasonOptions;
                                // The first argument is true when the holder's value equals this
                                // reason. The click action is a ClickActionLambda of kind 2 over
                                // context, reason and selected. The label is a TextLambda of kind
                                // 0, which shows the mood emoji, a space and the localized reason.
                                A.J_2.a(kotlin.jvm.internal.Intrinsics.areEqual((String) this.selected.getValue(), reason), new ClickActionLambda(this.context, reason, this.selected, 2), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 2072772376, true, new TextLambda(0, reason)), rowScope.a(modifier, true), false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
                            }
                            composer.endReplaceableGroup();
                            // The conditional call sits in its own group, so rows with and without
                            // it leave the same slot layout for the code that follows.
                            composer.startReplaceableGroup(-564025860);
                            // Keep a lone chip at half width
                            if (row.size() == 1) {
                                z_2.j(composer, rowScope.a(modifier, true));
                            }
                            C.l_2.v(composer, false, false, true, false);
                            composer.endReplaceableGroup();
                            // Applied after every row, including the last, and followed by the 12
                            // below the list.
                            z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        }
                        C.l_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                        z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        // The mint colour is paired with a fixed colour constant; the tracking
                        // intro button uses the same pair.
                        A.p_2 buttonColors = q_2.a(AppColors.getMint(composer), androidx.compose.ui.graphics.ColorKt.Color(4278592285L), 0L, 0L, composer, 12);
                        composer.startReplaceableGroup(-306658492);
                        // onPick is copied into a local, so the same reference is checked by
                        // composer.changed and captured by DispatchTask.
                        kotlin.jvm.functions.Function1 onConfirm = this.onPick;
                        // The confirm action (DispatchTask 2) is rebuilt only when composer.f reports a changed
                        // state or nothing was stored yet (androidx.compose.runtime.Composer.Empty). Otherwise the stored instance
                        // is reused across recompositions. It receives the selected holder itself,
                        // not its current value.
                        boolean confirmChanged = composer.changed(onConfirm);
                        Object remembered = composer.rememberedValue();
                        // Without the changed check, a new onPick from the parent would never
                        // reach the button, because the stored task would keep the old one.
                        if (confirmChanged || remembered == androidx.compose.runtime.Composer.Empty) {
                            remembered = new app.ui.DispatchTask(onConfirm, 2, this.selected);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceableGroup();
                        // The remembered task is the button's click handler, and
                        // TrackerLabels.confirmLabel supplies its content.
                        z_2.a((kotlin.jvm.functions.Function0) remembered, androidx.compose.foundation.layout.c_2.a, false, null, buttonColors, null, TrackerLabels.confirmLabel, composer, 1572912, 44);
                        C.l_2.v(composer, false, true, false, false);
                        return unit;
                    }
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Skip path for case 0, reached only when the masked flags equal 2 and
                // composer.getSkipping() holds.
                composer.skipToGroupEnd();
                return unit;
            default:
                androidx.compose.runtime.Composer outerComposer = (androidx.compose.runtime.Composer) composerObject;
                // Same skip rule as case 0, written directly: flags 2 or 6 masked with 11 give 2,
                // and a skipping composer returns at once.
                if ((((Number) changed).intValue() & 11) == 2 && outerComposer.getSkipping()) {
                    outerComposer.skipToGroupEnd();
                    return unit;
                }
                // Outer branch. It wraps a new index-0 instance under key 1352302880 and passes
                // onPick, reasons, selected and context through unchanged.
                H1_2.a(null, ((B1_2) outerComposer.consume(C1_2.a)).e, ((V_2) outerComposer.consume(X_2.a)).p, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(outerComposer, 1352302880, true, new ReasonPickerLambda(this.onPick, this.reasons, this.selected, this.context, 0)), outerComposer, 12582912, 121);
                return unit;
        }
    }
}
