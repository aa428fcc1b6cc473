/*
 * Draws the bodies of a set of Compose cards, plus one body drawn in a different scope type, from
 * a single MainUiState object. invoke switches on the final kind field and either draws inline or
 * hands off to one of six private draw methods. Each body casts its three untyped arguments to a
 * scope, a Composer and an int of change flags, and may skip all drawing. Otherwise it opens
 * column, row and box nodes by hand through the Composer and fills them with AppUiKt.TitleText and
 * ChartWidgets.spacer calls. Every body only reads the state, and the start and end group calls
 * inside each body must stay paired in the order shown.
 */
package app.ui2;

import app.ui3.AppUiKt;
import A.Q2;
import A.R2;
import A.i1_2;

import app.planner.Milestone;
import app.planner.MilestoneCatalog;
import app.repository.MainUiState;
import app.repository.RecentSmoke;
import app.repository.SlotUi;
import app.ui.theme.AppColors;
import app.ui.theme.ColorPalette;
import app.widgets.ChartWidgets;

import androidx.compose.runtime.SkippableUpdater;
import C.Y0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Extending Lambda with arity 3 and implementing Function3 lets a caller keep one instance as a
 * three-argument function and call invoke with a scope, a Composer and a boxed int of change
 * flags. The kind passed at construction fixes which body those calls draw.
 */
public final class SmokingCards extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body that invoke draws. The values 0 to 12 each have a case, and any other
     * value, negative ones included, falls through to the default trigger list card.
     */
    public final int kind;
    /**
     * The single source of every number, text and list shown on the cards. No body in this class
     * writes to it, so a changed picture needs a changed state object or changed fields on it
     * before the next call.
     */
    public final MainUiState state;

    /**
     * kind and state are final, so an instance always draws the same card from the same state
     * object.
     */
    public SmokingCards(MainUiState state, int kind) {
        // The arity 3 handed to Lambda matches the three parameters that invoke and every draw
        // method take.
        super(3);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Draws today's schedule card: a title, the goal line with a plural-aware noun, a grid of time
     * slots four to a row (or a message when none are left), a legend, and a craving count when it
     * is positive. It is reached only from invoke when kind is 5.
     */
    private final Object drawDailySummary(Object scope, Object composer, Object changed) {
        // The casts throw ClassCastException if the caller passes another scope or composer type.
        // The checkNotNullParameter that follows throws before anything is drawn if the scope is
        // null.
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the masked bits of changed equal 16 and composerImpl.getSkipping() returns true, only
        // composerImpl.skipToGroupEnd() runs and nothing in the else branch is drawn. Every card body in this
        // class starts with this same test.
        if ((changedFlags & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Modifier.Companion is the empty modifier. Every child modifier in this method is
            // built from it, so no padding or size leaks from one child to the next.
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
            // A replaceable group is opened before the column's measure policy is computed. The
            // matching end happens later, after the column's content, so any code added inside the
            // column has to go before that closing call.
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the local map are read before the node exists. Right after
            // the node is created or reused, they are written onto it by the Updater.set calls and
            // the key hash test below.
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = h0.T_2.h(paddedModifier);
            composerImpl.startReusableNode();
            // On the first composition getInserting is true and a fresh layout node is made from
            // ComposeUiNode.Constructor. On later recompositions useNode takes the node already in
            // the slot table, so the column is not rebuilt.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(composerImpl, columnLocals, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            // C.l_2.q is called only when the node is new or the remembered hash differs from
            // columnKeyHash. When they match, the node keeps the value it already has.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                C.l_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            C.l_2.s(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ProvidableCompositionLocal typography = R2.a;
            // consume reads the current value of the composition local R2.a. A different value
            // provided higher in the tree therefore changes every text style taken from it in this
            // card.
            androidx.compose.ui.text.TextStyle titleStyle = ((Q2) composerImpl.consume(typography)).i;
            long accentColor = AppColors.getMint(composerImpl);
            AppUiKt.TitleText("Ure kajenja za danes", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 6, 0, 32762);
            // gap starts at 2 and is reused below as the spacer height under the title, as the
            // border width of the next slot's circle, and as the spacer height under each circle.
            float gap = 2;
            ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            // target stays boxed so it can be passed to localizeFormat as an Object. targetCount
            // is the primitive copy used for the plural arithmetic.
            Integer target = state.todayTarget;
            int targetCount = state.todayTarget;
            // Pick the noun form that matches the count
            int lastTwoDigits = targetCount % 100;
            String noun = "cigaret";
            // Slovenian follows the last two digits: 1 and 101 give "cigareta", 2 and 102
            // "cigareti", 3, 4 and 104 "cigarete"; 0, 5, 11 to 14 and 21 keep "cigaret".
            if (1 <= lastTwoDigits && lastTwoDigits < 5) {
                int lastDigit = lastTwoDigits;
                if (lastDigit == 1) {
                    noun = "cigareta";
                } else if (lastDigit == 2) {
                    noun = "cigareti";
                } else {
                    noun = "cigarete";
                }
            }
            // The three arguments are passed in the order the placeholders number them. For
            // example, a target of 12 with a reduction of 1 pairs 12 with "cigaret", because 12
            // falls outside 1 to 4.
            String goalText = AppUiKt.localizeFormat("Cilj za danes: {0} {1} · zmanjšanje {2} na dan", target, noun, state.settings.dailyReduction);
            androidx.compose.ui.text.TextStyle goalStyle = ((Q2) composerImpl.consume(typography)).l;
            AppUiKt.TitleText(goalText, null, AppColors.getWhiteLow(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, goalStyle, composerImpl, 0, 0, 32762);
            ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            // todaySlots decides between two branches. An empty list shows only the congratulation
            // line and no legend. A non-empty list shows the slot grid followed by the legend.
            List schedule = state.todaySlots;
            if (schedule.isEmpty()) {
                // The two branches open groups with different keys, so when the list switches
                // between empty and non-empty the composer sees a different group and does not mix
                // the old branch's nodes into the new one.
                composerImpl.startReplaceableGroup(-360371696);
                androidx.compose.ui.text.TextStyle emptyStyle = ((Q2) composerImpl.consume(typography)).l;
                AppUiKt.TitleText("Za danes ni več predvidenih kajenj. Bravo!", null, AppColors.getWhiteMedium(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, emptyStyle, composerImpl, 6, 0, 32762);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-359994736);
                composerImpl.startReplaceableGroup(-565800712);
                // Each list returned by kotlin.collections.CollectionsKt.chunked(schedule, 4) becomes one horizontal row with 8
                // of spacing between its cells.
                for (List row : (ArrayList<List>) kotlin.collections.CollectionsKt.chunked(schedule, 4)) {
                    // Each row gets its own row node with its own measure policy, so the 8 of
                    // spacing applies only between cells of the same row, not between rows.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.Start;
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned rowSpacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowSpacing, androidx.compose.ui.Alignment.Top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 rowNodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = h0.T_2.h(rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(rowNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composerImpl, rowLocals, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
                    kotlin.jvm.functions.Function2 rowSetKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        C.l_2.q(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                    }
                    C.l_2.s(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    q.U_2 rowScope = q.U_2.a;
                    composerImpl.startReplaceableGroup(1511791561);
                    // Each SlotUi becomes a centered column holding a circle box with the time
                    // label inside, a spacer, and a marker glyph below the circle.
                    for (SlotUi item : (List<SlotUi>) row) {
                        // Filler spacers at the end of a short row are built with the same
                        // rowScope.a(modifier, true) call, so real cells and fillers are sized by
                        // the same rule.
                        androidx.compose.ui.Modifier cellModifier = rowScope.a(modifier, true);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
                        composerImpl.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy cellPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, centerHorizontally, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int cellKeyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 cellNodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                        androidx.compose.runtime.internal.ComposableLambdaImpl cellContent = h0.T_2.h(cellModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(cellNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                        androidx.compose.runtime.Updater.set(composerImpl, cellPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
                        androidx.compose.runtime.Updater.set(composerImpl, cellLocals, setLocalMap);
                        kotlin.jvm.functions.Function2 cellSetKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                            C.l_2.q(cellKeyHash, composerImpl, cellKeyHash, cellSetKeyHash);
                        }
                        C.l_2.s(0, cellContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        androidx.compose.ui.Modifier circleModifier = androidx.compose.foundation.layout.c_2.h(modifier, 54);
                        long circleColor;
                        // The next slot's circle is filled mint, and every other slot uses the
                        // card background colour. The two branches open different group keys, and
                        // the shared endReplaceableGroup after them closes whichever one ran.
                        if (item.isNext) {
                            composerImpl.startReplaceableGroup(-2102354938);
                            circleColor = AppColors.getMint(composerImpl);
                        } else {
                            composerImpl.startReplaceableGroup(-2102354430);
                            circleColor = AppColors.getCardBg(composerImpl);
                        }
                        composerImpl.endReplaceableGroup();
                        androidx.compose.foundation.shape.RoundedCornerShape circleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
                        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(circleModifier, circleColor, circleShape);
                        composerImpl.startReplaceableGroup(-2102346946);
                        boolean isNext = item.isNext;
                        androidx.compose.ui.Modifier borderModifier;
                        float borderWidth;
                        // Only the next slot gets a coral border. Other slots pass the empty
                        // Modifier.Companion, and backgroundModifier.then with the empty modifier
                        // leaves backgroundModifier as it was.
                        if (isNext) {
                            long borderColor = AppColors.getCoral(composerImpl);
                            androidx.compose.ui.graphics.SolidColor borderBrush = new androidx.compose.ui.graphics.SolidColor(borderColor);
                            // The assignment inside the argument list sets borderWidth to gap
                            // before the element is built, so the border width and the later
                            // spacer height are the same 2.
                            borderModifier = new BorderModifierNodeElement(borderWidth = gap, borderBrush, circleShape);
                        } else {
                            borderWidth = gap;
                            borderModifier = modifier;
                        }
                        composerImpl.endReplaceableGroup();
                        androidx.compose.ui.Modifier boxModifier = backgroundModifier.then(borderModifier);
                        androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.BottomCenter;
                        composerImpl.startReplaceableGroup(733328855);
                        // The box is aligned BottomCenter, so the time label sits at the bottom of
                        // the circle rather than in its middle.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = h0.T_2.h(boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            // The box node is created from the same ComposeUiNode.Constructor
                            // captured for the cell column. Every node in this class uses that
                            // same factory.
                            composerImpl.createNode(cellNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composerImpl, boxLocals, setLocalMap);
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            C.l_2.q(boxKeyHash, composerImpl, boxKeyHash, cellSetKeyHash);
                        }
                        C.l_2.s(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        long labelSize = D1.f_2.C(12);
                        // A postponed slot is read from item.skipped. Together with item.smoked
                        // and isNext it decides both the label colour here and the marker glyph
                        // below.
                        boolean postponed = item.skipped;
                        boolean smoked = item.smoked;
                        long labelColor;
                        // isNext is checked first. The next slot's label gets the fixed colour
                        // from ColorKt.Color(4278592285L) even when the slot is also smoked or
                        // postponed. Otherwise a slot that is neither smoked nor postponed is
                        // WhiteHigh, and the rest are WhiteLow.
                        if (isNext) {
                            composerImpl.startReplaceableGroup(-588961396);
                            composerImpl.endReplaceableGroup();
                            labelColor = androidx.compose.ui.graphics.ColorKt.Color(4278592285L);
                        } else if (!smoked && !postponed) {
                            composerImpl.startReplaceableGroup(-588955964);
                            labelColor = AppColors.getWhiteHigh(composerImpl);
                            composerImpl.endReplaceableGroup();
                        } else {
                            composerImpl.startReplaceableGroup(-588958173);
                            labelColor = AppColors.getWhiteLow(composerImpl);
                            composerImpl.endReplaceableGroup();
                        }
                        androidx.compose.ui.text.style.TextAlign centerAlign = new androidx.compose.ui.text.style.TextAlign(3);
                        AppUiKt.TitleText(item.timeText, null, labelColor, labelSize, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, null, null, composerImpl, 3072, 0, 65010);
                        C.l_2.v(composerImpl, false, true, false, false);
                        // borderWidth holds 2 on both branches above, so every cell has the same
                        // gap between circle and marker whether or not it is the next slot.
                        ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, borderWidth));
                        // Smoked wins over postponed, and both win over isNext. A slot that is
                        // smoked and also next shows "✓" under a mint circle with a coral border.
                        // A slot with no flag set shows a single space, so the marker line keeps
                        // its height.
                        String marker = smoked ? "✓" : postponed ? "→" : isNext ? "◀" : " ";
                        long markerSize = D1.f_2.C(10);
                        long markerColor;
                        if (isNext) {
                            composerImpl.startReplaceableGroup(-2102295226);
                            markerColor = AppColors.getMint(composerImpl);
                        } else {
                            composerImpl.startReplaceableGroup(-2102294716);
                            markerColor = AppColors.getWhiteLow(composerImpl);
                        }
                        composerImpl.endReplaceableGroup();
                        // Both border branches set borderWidth to gap, so this assignment leaves
                        // gap at 2 for the next cell in the loop.
                        gap = borderWidth;
                        AppUiKt.TitleText(marker, null, markerColor, markerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3072, 0, 65522);
                        C.l_2.v(composerImpl, false, true, false, false);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(1511872375);
                    // Fill the rest of the row so cells keep equal widths
                    int emptyCells = 4 - row.size();
                    // For 10 slots chunked by 4 gives rows of 4, 4 and 2. Full rows run this loop
                    // zero times, and the last row adds 2 fillers.
                    for (int index = 0; index < emptyCells; index++) {
                        ChartWidgets.spacer(composerImpl, rowScope.a(modifier, true));
                    }
                    C.l_2.v(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
                // The legend explains the three marker glyphs and is drawn only in the non-empty
                // branch, after all rows have been closed.
                ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                androidx.compose.ui.text.TextStyle legendStyle = ((Q2) composerImpl.consume(R2.a)).o;
                AppUiKt.TitleText("◀ naslednja · ✓ pokajena · → prestavljena", null, AppColors.getWhiteLow(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, legendStyle, composerImpl, 6, 0, 32762);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.startReplaceableGroup(-565693348);
            int cravings = state.crisesToday;
            // Zero or negative counts show nothing. A count of 3 adds a spacer and the coral line
            // "⚡ Krize danes: 3".
            if (cravings > 0) {
                ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                String cravingsText = "⚡ Krize danes: " + cravings;
                androidx.compose.ui.text.TextStyle cravingsStyle = ((Q2) composerImpl.consume(R2.a)).l;
                AppUiKt.TitleText(cravingsText, null, AppColors.getCoral(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, cravingsStyle, composerImpl, 0, 0, 32762);
            }
            C.l_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the forecast card for kind 7: a title, then either a forecast sentence with a plan
     * chart when daysToQuit is known, or a waiting message when it is null.
     */
    private final Object drawPredictedEnd(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changedFlags & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 20);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = h0.T_2.h(paddedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(composerImpl, columnLocals, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                C.l_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            C.l_2.s(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ProvidableCompositionLocal typography = R2.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((Q2) composerImpl.consume(typography)).h;
            long titleColor = AppColors.getWhiteHigh(composerImpl);
            AppUiKt.TitleText("Predviden konec kajenja", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 6, 0, 32762);
            ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            Integer daysToQuit = state.daysToQuit;
            // daysToQuit is checked for null before it is unboxed into days below. Unboxing a null
            // Integer would throw NullPointerException, so any use of days has to stay inside this
            // branch.
            if (daysToQuit != null) {
                // The two branches open groups with different keys, so switching between the
                // forecast and the waiting message replaces one subtree with the other.
                composerImpl.startReplaceableGroup(-344298172);
                // The placeholders take the day count and state.quitDateText. Both come straight
                // from the state, so they are only consistent with each other if the state keeps
                // them consistent.
                String forecast = AppUiKt.localizeFormat("Po izračunu boš prenehal kaditi čez ~{0} dni ({1}).", daysToQuit, state.quitDateText);
                androidx.compose.ui.text.TextStyle bodyStyle = ((Q2) composerImpl.consume(typography)).l;
                AppUiKt.TitleText(forecast, null, AppColors.getWhiteMedium(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composerImpl, 0, 0, 32762);
                ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                int dailyReduction = state.settings.dailyReduction;
                int days = daysToQuit;
                androidx.compose.ui.Modifier chartModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 96);
                // The chart receives planBaseline, the daily reduction from settings and the same
                // day count shown in the sentence above it, so the text and the chart describe one
                // plan.
                ChartWidgets.planChart(state.planBaseline, dailyReduction, days, chartModifier, composerImpl, 3072);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-343616792);
                androidx.compose.ui.text.TextStyle bodyStyle = ((Q2) composerImpl.consume(typography)).l;
                AppUiKt.TitleText("Graf bo na voljo po koncu diagnostike.", null, AppColors.getWhiteLow(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composerImpl, 6, 0, 32762);
                composerImpl.endReplaceableGroup();
            }
            C.l_2.v(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the streak card for kind 8: a mint circle holding the streak number, then a caption,
     * laid out side by side in one vertically centred row.
     */
    private final Object drawStreak(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changedFlags & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = h0.T_2.h(paddedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            androidx.compose.runtime.Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
            androidx.compose.runtime.Updater.set(composerImpl, rowLocals, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                C.l_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            C.l_2.s(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The circle modifier combines the size 44, the mint colour and CircleShape before the
            // box is created, so the streak number is drawn on top of that background.
            androidx.compose.ui.Modifier circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 44), AppColors.getMint(composerImpl), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape);
            androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.BottomCenter;
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = h0.T_2.h(circleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composerImpl, boxLocals, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                C.l_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            C.l_2.s(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // String.valueOf prints the number with no grouping or locale formatting, so 1234
            // shows as "1234".
            String streakText = String.valueOf(this.state.streakDays);
            ProvidableCompositionLocal typography = R2.a;
            androidx.compose.ui.text.TextStyle streakStyle = ((Q2) composerImpl.consume(typography)).h;
            // The number uses the same fixed colour literal as the next slot's time label in the
            // daily summary, not a theme colour from AppColors.
            AppUiKt.TitleText(streakText, null, androidx.compose.ui.graphics.ColorKt.Color(4278592285L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, streakStyle, composerImpl, 384, 0, 32762);
            C.l_2.v(composerImpl, false, true, false, false);
            // This spacer is built from c_2.k(14) instead of the c_2.e calls used for vertical
            // gaps. It sits between the circle box and the caption inside the row.
            ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.k(14));
            androidx.compose.ui.text.TextStyle captionStyle = ((Q2) composerImpl.consume(typography)).i;
            long captionColor = AppColors.getWhiteHigh(composerImpl);
            AppUiKt.TitleText("dni zapored v okviru cilja", null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle, composerImpl, 6, 0, 32762);
            C.l_2.v(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the recent smokes card for kind 9. The body matches kind 3 except for padding 20
     * instead of 16, the h title style instead of i, and WhiteHigh instead of mint for the title,
     * so a change to the row layout must be made in both places.
     */
    private final Object drawRecentCigarettes(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changedFlags & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 20);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.Top;
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Start;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = h0.T_2.h(paddedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(composerImpl, columnLocals, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                C.l_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            C.l_2.s(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.text.TextStyle titleStyle = ((Q2) composerImpl.consume(R2.a)).h;
            long titleColor = AppColors.getWhiteHigh(composerImpl);
            AppUiKt.TitleText("Zadnja kajenja", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 6, 0, 32762);
            ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            composerImpl.startReplaceableGroup(-1396483683);
            // Each RecentSmoke becomes one row. An empty list leaves the card with only its title
            // and the spacer under it.
            for (RecentSmoke smoke : (List<RecentSmoke>) this.state.recentSmokes) {
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
                androidx.compose.ui.Alignment.Vertical topAlignment = androidx.compose.ui.Alignment.Top;
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 rowNodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = h0.T_2.h(rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                androidx.compose.runtime.Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
                androidx.compose.runtime.Updater.set(composerImpl, rowLocals, setLocalMap);
                kotlin.jvm.functions.Function2 rowSetKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    C.l_2.q(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                C.l_2.s(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                q.U_2 rowScope = q.U_2.a;
                // The time and date column and the details text at 505 are both given
                // rowScope.a(modifier, true), so the two share the row width.
                androidx.compose.ui.Modifier textColumnModifier = rowScope.a(modifier, true);
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int textColumnKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambdaImpl textColumnContent = h0.T_2.h(textColumnModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.runtime.Updater.set(composerImpl, textColumnPolicy, setMeasurePolicy);
                androidx.compose.runtime.Updater.set(composerImpl, textColumnLocals, setLocalMap);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                    C.l_2.q(textColumnKeyHash, composerImpl, textColumnKeyHash, rowSetKeyHash);
                }
                C.l_2.s(0, textColumnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                String smokeTitle = smoke.time;
                ProvidableCompositionLocal typography = R2.a;
                androidx.compose.ui.text.TextStyle smokeTitleStyle = ((Q2) composerImpl.consume(typography)).h;
                // The time and the date each get 1 in the same argument slot, while the details
                // text further down gets 2 there.
                AppUiKt.TitleText(smokeTitle, null, AppColors.getWhiteHigh(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, smokeTitleStyle, composerImpl, 0, 3072, 24570);
                androidx.compose.ui.text.TextStyle subtitleStyle = ((Q2) composerImpl.consume(typography)).l;
                long subtitleColor = AppColors.getWhiteLow(composerImpl);
                AppUiKt.TitleText(smoke.date, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, subtitleStyle, composerImpl, 0, 3072, 24570);
                C.l_2.v(composerImpl, false, true, false, false);
                ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.k(12));
                // The reason is turned into display text by CigaretteScreens.reasonLabel before
                // being shown. The raw reason value is never printed.
                String details = CigaretteScreens.reasonLabel(smoke.reason);
                androidx.compose.ui.text.TextStyle detailsStyle = ((Q2) composerImpl.consume(typography)).l;
                long detailsColor = AppColors.getWhiteMedium(composerImpl);
                AppUiKt.TitleText(details, rowScope.a(modifier, true), detailsColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(6), 0L, 0, false, 2, null, detailsStyle, composerImpl, 0, 3072, 24056);
                C.l_2.v(composerImpl, false, true, false, false);
            }
            C.l_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the savings card for kind 10: an icon on the left, then a column with a title, the
     * saved amount and the count of cigarettes not smoked.
     */
    private final Object drawSavings(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changedFlags & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 20);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = h0.T_2.h(paddedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            androidx.compose.runtime.Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
            androidx.compose.runtime.Updater.set(composerImpl, rowLocals, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                C.l_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            C.l_2.s(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Build the savings icon once and cache it
            androidx.compose.ui.graphics.vector.ImageVector savingsIcon = x0.m_2.a;
            // The vector is held in the static x0.m_2.a. It is built only when that field is null,
            // and every later call reuses the stored ImageVector.
            if (savingsIcon == null) {
                // The builder is named "Filled.Savings" and given 24 for each of its four size
                // arguments. The path coordinates below are in that same 24 by 24 space.
                Y.e_2 iconBuilder = new Y.e_2("Filled.Savings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = Y.G_2.a;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                Y0_2 path = new Y0_2(1);
                path.h(19.83F, 7.5F);
                path.g(-2.27F, -2.27F);
                path.c(0.07F, -0.42F, 0.18F, -0.81F, 0.32F, -1.15F);
                path.b(17.96F, 3.9F, 18.0F, 3.71F, 18.0F, 3.5F);
                path.b(18.0F, 2.67F, 17.33F, 2.0F, 16.5F, 2.0F);
                path.c(-1.64F, 0.0F, -3.09F, 0.79F, -4.0F, 2.0F);
                path.g(-5.0F, 0.0F);
                path.b(4.46F, 4.0F, 2.0F, 6.46F, 2.0F, 9.5F);
                // pathNodes is the builder's own list path.f, so the two nodes added to it
                // directly land in sequence with the nodes added by the path calls around them.
                ArrayList pathNodes = path.f;
                pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(4.5F, 21.0F, 4.5F, 21.0F));
                path.g(5.5F, 0.0F);
                path.j(-2.0F);
                path.e(2.0F);
                path.j(2.0F);
                path.g(5.5F, 0.0F);
                path.g(1.68F, -5.59F);
                path.f(22.0F, 14.47F);
                path.i(7.5F);
                path.d(19.83F);
                path.a();
                path.h(13.0F, 9.0F);
                path.d(8.0F);
                path.i(7.0F);
                path.e(5.0F);
                path.i(9.0F);
                path.a();
                path.h(16.0F, 11.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(1.0F, 0.45F, 1.0F, 1.0F));
                path.b(17.0F, 10.55F, 16.55F, 11.0F, 16.0F, 11.0F);
                path.a();
                // The finished path list and the black fill are handed to Y.e_2.a with the
                // builder. The fill colour is passed as black here, and the mint tint is supplied
                // separately when the icon is drawn.
                Y.e_2.a(iconBuilder, pathNodes, fill);
                // The chained assignment writes the built vector into the static cache and into
                // the local variable in one step, so the icon drawn on this first call is the same
                // object reused later.
                savingsIcon = x0.m_2.a = iconBuilder.b();
            }
            long iconTint = AppColors.getMint(composerImpl);
            // The cached icon, the 48 size modifier and the mint tint are passed to A.m0_2.a. The
            // null argument is in the slot after the icon.
            A.m0_2.a(savingsIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 48), iconTint, composerImpl, 432, 0);
            // This spacer is built with c_2.h instead of c_2.e and sits between the icon and the
            // text column inside the row.
            ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.h(modifier, 16));
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = h0.T_2.h(modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composerImpl, columnLocals, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                C.l_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            C.l_2.s(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ProvidableCompositionLocal typography = R2.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((Q2) composerImpl.consume(typography)).h;
            long titleColor = AppColors.getWhiteHigh(composerImpl);
            AppUiKt.TitleText("Prihranjeno", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 6, 0, 32762);
            float gap = 4;
            ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            // Formatting uses the device default locale, so 12.5 prints as "12,50 €" where the
            // decimal separator is a comma and as "12.50 €" where it is a dot. The %.2f conversion
            // needs a float, double or BigDecimal argument, or String.format throws
            // IllegalFormatConversionException.
            Locale locale = Locale.getDefault();
            Object[] formatArgs = new Object[1];
            formatArgs[0] = state.moneySaved;
            String savedText = String.format(locale, "%.2f €", Arrays.copyOf(formatArgs, 1));
            androidx.compose.ui.text.TextStyle amountStyle = ((Q2) composerImpl.consume(typography)).f;
            AppUiKt.TitleText(savedText, null, AppColors.getMint(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, amountStyle, composerImpl, 0, 0, 32762);
            ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            int avoided = state.cigarettesAvoided;
            // The boxed copy is passed to localizeFormat, and the primitive avoided drives the
            // plural choice.
            Integer avoidedCount = avoided;
            // Pick the noun form that matches the count
            int lastTwoDigits = avoided % 100;
            String noun = "cigaret";
            // This is the same plural rule as in drawDailySummary, so keep both copies in step. 1
            // gives "cigareta", 2 "cigareti", 3 and 104 "cigarete", and 12, 24 and 31 "cigaret".
            if (1 <= lastTwoDigits && lastTwoDigits < 5) {
                int lastDigit = lastTwoDigits;
                if (lastDigit == 1) {
                    noun = "cigareta";
                } else if (lastDigit == 2) {
                    noun = "cigareti";
                } else {
                    noun = "cigarete";
                }
            }
            // For 3 avoided cigarettes the noun is "cigarete", and for 11 it is "cigaret", because
            // 11 falls outside 1 to 4.
            String avoidedText = AppUiKt.localizeFormat("≈ {0} {1} manj", avoidedCount, noun);
            androidx.compose.ui.text.TextStyle bodyStyle = ((Q2) composerImpl.consume(typography)).l;
            AppUiKt.TitleText(avoidedText, null, AppColors.getWhiteMedium(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composerImpl, 0, 0, 32762);
            // Two closing calls follow, one after the other, because two layouts were opened in
            // this card: the outer row and the text column inside it.
            C.l_2.v(composerImpl, false, true, false, false);
            C.l_2.v(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the seven-day chart for kind 12: a bar per day scaled against a shared maximum, dashed
     * goal marks, day labels under the bars, an optional legend, and a sentence comparing this
     * week's total with last week's.
     */
    private final Object drawWeeklyChart(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The skip test is inverted here compared with the other cards. Drawing happens in this
        // branch, and composerImpl.skipToGroupEnd() runs in the else branch.
        if ((changedFlags & 0x51) != 16 || !composerImpl.getSkipping()) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 20);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = h0.T_2.h(paddedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(composerImpl, columnLocals, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                C.l_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            C.l_2.s(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.text.TextStyle titleStyle = ((Q2) composerImpl.consume(R2.a)).h;
            long titleColor = AppColors.getWhiteHigh(composerImpl);
            AppUiKt.TitleText("Zadnjih 7 dni", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 6, 0, 32762);
            // sectionGap is used twice, under the title and above the weekly comparison line, so
            // both gaps stay the same size.
            float sectionGap = 12;
            ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            // This first pass over weekDaily finds the largest day count before any bar is drawn,
            // because every bar height depends on it.
            Iterator dayIterator = state.weekDaily.iterator();
            Integer maxCount;
            if (!dayIterator.hasNext()) {
                maxCount = null;
            } else {
                // Each day is a kotlin.Pair whose second holds the count as a Number and whose first
                // holds the label. An empty list leaves maxCount null, which becomes 0 below.
                maxCount = ((Number) ((kotlin.Pair) dayIterator.next()).getSecond()).intValue();
                while (dayIterator.hasNext()) {
                    Integer count = ((Number) ((kotlin.Pair) dayIterator.next()).getSecond()).intValue();
                    // The comparison uses compareTo on the boxed Integer values. For counts 3, 7
                    // and 5, maxCount moves from 3 to 7 and stays there.
                    if (((Comparable) maxCount).compareTo((Object) count) < 0) {
                        maxCount = count;
                    }
                }
            }
            int maxDayCount = maxCount != null ? maxCount.intValue() : 0;
            // Null goals are dropped here so they do not enter the maximum. dailyGoals itself
            // keeps its nulls, so it can still be indexed day by day in the bar loop.
            ArrayList goals = new ArrayList<>();
            List dailyGoals = state.weekTargets;
            for (Integer goal : (List<Integer>) dailyGoals) {
                if (goal != null) {
                    goals.add(goal);
                }
            }
            // The result of K1.l_2.m0 is treated as a nullable Integer, and a null result counts
            // as 0 below. If every count is 0 and there are no goals, max becomes 1, so the
            // divisions by max further down never divide by zero.
            Integer maxGoal = (Integer) K1.l_2.m0(goals);
            // Bars are scaled to the largest day count or goal, at least 1
            int max = Math.max(maxDayCount, Math.max(maxGoal != null ? maxGoal.intValue() : 0, 1));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.Start;
            // The same spacing is used for the bars row here and the labels row further down, and
            // both rows give their children rowScope.a(modifier, true). That is what keeps each
            // day label under its own bar.
            float barSpacing = 8;
            androidx.compose.foundation.layout.Arrangement.SpacedAligned barArrangement = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(barSpacing);
            // The bars row is aligned to the bottom, so columns with and without a count label
            // above the bar end on the same line.
            androidx.compose.ui.Alignment.Vertical bottomAlignment = androidx.compose.ui.Alignment.Bottom;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy barsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(barArrangement, bottomAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int barsKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap barsLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 barsNodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl barsContent = h0.T_2.h(fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(barsNodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.Updater.set(composerImpl, barsPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(composerImpl, barsLocals, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
            kotlin.jvm.functions.Function2 barsSetKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), barsKeyHash)) {
                C.l_2.q(barsKeyHash, composerImpl, barsKeyHash, barsSetKeyHash);
            }
            C.l_2.s(0, barsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            q.U_2 rowScope = q.U_2.a;
            composerImpl.startReplaceableGroup(1889921368);
            // weekDaily is walked a second time here to draw the bars, and a third time for the
            // labels. All three passes must see the same list order for the bars and labels to
            // match.
            Iterable days = state.weekDaily;
            Iterator barIterator = days.iterator();
            // dayIndex pairs the nth day with the nth entry of dailyGoals. It starts at 0 and is
            // advanced only at the end of each iteration.
            int dayIndex = 0;
            androidx.compose.ui.Alignment.Vertical topAlignment;
            while (true) {
                boolean hasNext = barIterator.hasNext();
                // topAlignment is assigned before the hasNext check, so it has a value when the
                // loop ends, even for an empty weekDaily. The labels row uses it after the loop.
                topAlignment = androidx.compose.ui.Alignment.Top;
                if (!hasNext) {
                    break;
                }
                Object day = barIterator.next();
                int nextIndex = dayIndex + 1;
                // dayIndex only turns negative after int overflow. In that case kotlin.collections.CollectionsKt.throwIndexOverflow() runs
                // and throw null raises a NullPointerException.
                if (dayIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int dayCount = ((Number) ((kotlin.Pair) day).getSecond()).intValue();
                // getOrNull returns null when weekTargets is shorter than weekDaily. Such a day
                // gets no goal dashes, and its bar can only be mint or the axis colour, never
                // coral.
                Integer dayGoal = (Integer) kotlin.collections.CollectionsKt.getOrNull(dailyGoals, dayIndex);
                androidx.compose.ui.Modifier barColumnModifier = rowScope.a(modifier, true);
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
                androidx.compose.foundation.layout.Arrangement.Vertical barColumnArrangement = androidx.compose.foundation.layout.Arrangement.Bottom;
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy barColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(barColumnArrangement, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int barColumnKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap barColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 barNodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                androidx.compose.runtime.internal.ComposableLambdaImpl barColumnContent = h0.T_2.h(barColumnModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(barNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                androidx.compose.runtime.Updater.set(composerImpl, barColumnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
                androidx.compose.runtime.Updater.set(composerImpl, barColumnLocals, setLocalMap);
                kotlin.jvm.functions.Function2 barSetKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), barColumnKeyHash)) {
                    C.l_2.q(barColumnKeyHash, composerImpl, barColumnKeyHash, barSetKeyHash);
                }
                C.l_2.s(0, barColumnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(476093189);
                // The count label appears only above days with a positive count. A day with 0
                // shows just the short stub bar, and the different column heights are absorbed by
                // the bottom arrangement.
                if (dayCount > 0) {
                    String countText = String.valueOf(dayCount);
                    androidx.compose.ui.text.TextStyle countStyle = ((Q2) composerImpl.consume(R2.a)).l;
                    AppUiKt.TitleText(countText, null, AppColors.getWhiteMedium(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, countStyle, composerImpl, 0, 3072, 24570);
                    ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 3));
                }
                composerImpl.endReplaceableGroup();
                // The bar area is 56 tall, and 56.0F is the same scale used in both the goal line
                // offset and the bar height below. Changing one without the others would misplace
                // the goal dashes relative to the bars.
                androidx.compose.ui.Modifier barAreaModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 56);
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy barAreaPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int barAreaKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap barAreaLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambdaImpl barAreaContent = h0.T_2.h(barAreaModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(barNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.runtime.Updater.set(composerImpl, barAreaPolicy, setMeasurePolicy);
                androidx.compose.runtime.Updater.set(composerImpl, barAreaLocals, setLocalMap);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), barAreaKeyHash)) {
                    C.l_2.q(barAreaKeyHash, composerImpl, barAreaKeyHash, barSetKeyHash);
                }
                C.l_2.s(0, barAreaContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                composerImpl.startReplaceableGroup(285687236);
                androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
                if (dayGoal != null) {
                    // Dashed goal line at the height of the day's goal
                    androidx.compose.ui.Modifier goalLineModifier = androidx.compose.foundation.layout.b_2.i(boxScope.a(androidx.compose.ui.Alignment.CenterEnd), 0.0F, c0.c_2.B(56.0F - dayGoal.intValue() * 56.0F / max, 0.0F, 56.0F), 0.0F, 0.0F, 13);
                    float dashHeight = 2;
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned dashArrangement = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(dashHeight);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy dashPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(dashArrangement, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int dashKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap dashLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambdaImpl dashContent = h0.T_2.h(goalLineModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(barNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composerImpl, dashPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composerImpl, dashLocals, setLocalMap);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), dashKeyHash)) {
                        C.l_2.q(dashKeyHash, composerImpl, dashKeyHash, barSetKeyHash);
                    }
                    C.l_2.s(0, dashContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(61914701);
                    // Each goal mark is three short mint boxes built from c_2.k(6) and dashHeight,
                    // laid out in the dash row with 2 of spacing between them.
                    for (int dash = 0; dash < 3; dash++) {
                        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(6), dashHeight), AppColors.getMint(composerImpl), rectangleShape), composerImpl, 0);
                    }
                    C.l_2.v(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
                // A positive count gets dayCount * 56 / max. With a max of 8 a count of 4 gives
                // 28, and a count of 8 gives the full 56. A count of 0 or less gets a fixed 3, so
                // the day still shows a stub.
                androidx.compose.ui.Modifier barModifier = Z1.a_2.x(androidx.compose.foundation.layout.c_2.e(boxScope.a(androidx.compose.ui.Alignment.BottomEnd).then(androidx.compose.foundation.layout.c_2.a), dayCount > 0 ? dayCount * 56.0F / max : 3.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4));
                long barColor;
                // Checked in order: a non-positive count takes the palette's chartAxis colour. A
                // count above a known goal is coral, so 5 against a goal of 4 is coral. Anything
                // else is mint, including a count equal to its goal and a day with no goal.
                if (dayCount <= 0) {
                    composerImpl.startReplaceableGroup(285745965);
                    barColor = ((ColorPalette) composerImpl.consume(AppColors.LocalPalette)).chartAxis;
                    composerImpl.endReplaceableGroup();
                } else if (dayGoal != null && dayCount > dayGoal.intValue()) {
                    composerImpl.startReplaceableGroup(285748942);
                    barColor = AppColors.getCoral(composerImpl);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(285751117);
                    barColor = AppColors.getMint(composerImpl);
                    composerImpl.endReplaceableGroup();
                }
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.b(barModifier, barColor, rectangleShape), composerImpl, 0);
                composerImpl.endReplaceableGroup();
                // This column is closed with an explicit endNode and two endReplaceableGroup calls
                // around C.l_2.v, not with the single closing call used elsewhere, so the order of
                // these lines must be kept.
                composerImpl.endNode();
                C.l_2.v(composerImpl, false, false, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // nextIndex was computed before the overflow check at the top of the loop, so the
                // index advances exactly once per drawn day.
                dayIndex = nextIndex;
            }
            C.l_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            FillElement labelsModifier = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.layout.Arrangement.Horizontal labelsStart = androidx.compose.foundation.layout.Arrangement.Start;
            androidx.compose.foundation.layout.Arrangement.SpacedAligned labelsArrangement = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(barSpacing);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy labelsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(labelsArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int labelsKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap labelsLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 labelsNodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl labelsContent = h0.T_2.h(labelsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(labelsNodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.Updater.set(composerImpl, labelsPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(composerImpl, labelsLocals, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
            kotlin.jvm.functions.Function2 labelsSetKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), labelsKeyHash)) {
                C.l_2.q(labelsKeyHash, composerImpl, labelsKeyHash, labelsSetKeyHash);
            }
            C.l_2.s(0, labelsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1890037126);
            // The labels come from the first of each Pair in the same list order as the bars, and
            // each is centred in a child built with the same rowScope.a call as the bar columns.
            for (kotlin.Pair day : (Iterable<kotlin.Pair>) days) {
                String dayLabel = (String) day.getFirst();
                androidx.compose.ui.text.TextStyle labelStyle = ((Q2) composerImpl.consume(R2.a)).l;
                long labelColor = AppColors.getWhiteLow(composerImpl);
                AppUiKt.TitleText(dayLabel, rowScope.a(modifier, true), labelColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 1, null, labelStyle, composerImpl, 0, 3072, 24056);
            }
            C.l_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1396173271);
            // The legend is shown only when at least one day has a goal
            goalLegend: {
                // An empty goals list skips the block. Otherwise the do-while steps past null
                // goals. Reaching the end with only nulls breaks out of goalLegend without
                // drawing, and the first non-null goal ends the loop and falls through to draw the
                // legend.
                if (!dailyGoals.isEmpty()) {
                    Iterator goalIterator = dailyGoals.iterator();
                    do {
                        if (!goalIterator.hasNext()) {
                            break goalLegend;
                        }
                    } while ((Integer) goalIterator.next() == null);
                    ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    androidx.compose.ui.text.TextStyle legendStyle = ((Q2) composerImpl.consume(R2.a)).o;
                    AppUiKt.TitleText("črtice = dnevni cilj · koralni stolpec = prekoračen cilj", null, AppColors.getWhiteLow(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, legendStyle, composerImpl, 6, 0, 32762);
                }
            }
            composerImpl.endReplaceableGroup();
            ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            // difference is last week's total minus this week's. A last week total of 0 always
            // gives the no-data sentence, whatever this week holds.
            int previousWeek = state.prevWeekTotal;
            int thisWeek = state.weekTotal;
            int difference = previousWeek - thisWeek;
            // For example, 50 last week and 42 now gives a difference of 8 and the "bolje za 8"
            // text. 40 and 45 gives -5, shown as "več za 5" by negating it. Equal totals give the
            // "enako" sentence with only this week's total.
            String comparison = previousWeek == 0 ? "Prejšnjega tedna ni podatkov za primerjavo." : difference > 0 ? AppUiKt.localizeFormat("Ta teden {0} — prejšnji {1} — bolje za {2} \ud83d\udc4d", Integer.valueOf(thisWeek), Integer.valueOf(previousWeek), Integer.valueOf(difference)) : difference < 0 ? AppUiKt.localizeFormat("Ta teden {0} — prejšnji {1} — več za {2}", Integer.valueOf(thisWeek), Integer.valueOf(previousWeek), Integer.valueOf(-difference)) : AppUiKt.localizeFormat("Ta teden {0} — enako kot prejšnji teden.", Integer.valueOf(thisWeek));
            androidx.compose.ui.text.TextStyle comparisonStyle = ((Q2) composerImpl.consume(R2.a)).l;
            AppUiKt.TitleText(comparison, null, AppColors.getWhiteMedium(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, comparisonStyle, composerImpl, 0, 0, 32762);
            C.l_2.v(composerImpl, false, true, false, false);
        } else {
            // This else branch is reached only when the masked flags equal 16 and the composer
            // reports it may skip. It is the same condition that the other bodies test first.
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Each kind renders the body of a different card
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kinds 5, 7, 8, 9, 10 and 12 hand off to the private draw methods. Kinds 0, 1, 2, 3, 4, 6
        // and 11 and the default are drawn inline. Each branch returns kotlin.Unit.INSTANCE
        // whether it drew or skipped.
        switch(this.kind) {
            // Kind 0 draws the smoke-free time card: a mint title, the elapsed text, and either
            // the next milestone with a progress bar or a message once no next milestone is set.
            case 0: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 20);
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = h0.T_2.h(paddedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composerImpl, columnLocals, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        C.l_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    C.l_2.s(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    ProvidableCompositionLocal typography = R2.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((Q2) composerImpl.consume(typography)).h;
                    long accentColor = AppColors.getMint(composerImpl);
                    AppUiKt.TitleText("Čas brez cigarete", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 6, 0, 32762);
                    ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                    String elapsed = state.smokeFreeText;
                    // When f2.l_2.y0 returns true for the elapsed text, a single dash is shown
                    // instead of it. Kind 11 shows the same smokeFreeText without this check.
                    String elapsedText = f2.l_2.y0(elapsed) ? "—" : elapsed;
                    androidx.compose.ui.text.TextStyle headlineStyle = ((Q2) composerImpl.consume(typography)).f;
                    AppUiKt.TitleText(elapsedText, null, AppColors.getWhiteHigh(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headlineStyle, composerImpl, 0, 0, 32762);
                    float progressHeight = 8;
                    ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, progressHeight));
                    Milestone nextMilestone = state.milestoneNext;
                    // A null milestoneNext selects the completion message. The two branches open
                    // different group keys, so the composer can replace one subtree with the
                    // other.
                    if (nextMilestone != null) {
                        composerImpl.startReplaceableGroup(-368314602);
                        // The milestone title goes through AppUiKt.localize before it is placed
                        // into the format. Kind 1 shows the catalog titles without that call.
                        String nextText = AppUiKt.localizeFormat("Naslednji mejnik: {0}", AppUiKt.localize(nextMilestone.title));
                        androidx.compose.ui.text.TextStyle nextStyle = ((Q2) composerImpl.consume(typography)).k;
                        long nextColor = AppColors.getWhiteHigh(composerImpl);
                        // remainingArgs is created here but only filled after the title text is
                        // drawn. Nothing reads it in between, so the order does not change the
                        // output.
                        Object[] remainingArgs = new Object[1];
                        AppUiKt.TitleText(nextText, null, nextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, nextStyle, composerImpl, 0, 0, 32762);
                        ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                        remainingArgs[0] = state.milestoneNextIn;
                        String remainingText = AppUiKt.localizeFormat("še {0}", remainingArgs);
                        androidx.compose.ui.text.TextStyle remainingStyle = ((Q2) composerImpl.consume(typography)).l;
                        AppUiKt.TitleText(remainingText, null, AppColors.getWhiteMedium(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, remainingStyle, composerImpl, 0, 0, 32762);
                        ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        long threshold = nextMilestone.requiredMs;
                        float progress = 1.0F;
                        // A requiredMs of 0 or less leaves progress at 1.0, which avoids dividing
                        // by zero. The division is done in double, so 30 minutes over 60 minutes
                        // gives 0.5 rather than the 0 that long division would give, before
                        // c0.c_2.B is applied with the bounds 0 and 1.
                        if (threshold > 0L) {
                            progress = c0.c_2.B((float) ((double) state.smokeFreeMs / threshold), 0.0F, 1.0F);
                        }
                        composerImpl.startReplaceableGroup(265240242);
                        // changed compares progress with the value stored at this slot on the
                        // previous composition, so the supplier is rebuilt only when the bar's
                        // value moves.
                        boolean progressChanged = composerImpl.changed(progress);
                        Object cached = composerImpl.rememberedValue();
                        // A new FloatSupplier is created and stored with f0 only when
                        // composerImpl.changed(progress) returns true or the stored value is androidx.compose.runtime.Composer.Empty.
                        // Otherwise the earlier supplier is reused, so the provider object stays
                        // the same while progress does not change.
                        if (progressChanged || cached == androidx.compose.runtime.Composer.Empty) {
                            cached = new FloatSupplier(progress);
                            composerImpl.updateRememberedValue(cached);
                        }
                        // The remembered object is cast to Function0. Whatever is stored in this
                        // slot must therefore be a Function0, as the FloatSupplier created above
                        // is cast to be.
                        kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) cached;
                        composerImpl.endReplaceableGroup();
                        // The progress provider, a modifier built from progressHeight (8) with
                        // RoundedCornerShape(4), and the mint colour are passed to i1_2.b. The 8
                        // matches the spacer above it.
                        i1_2.b(progressProvider, Z1.a_2.x(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, progressHeight), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4)), AppColors.getMint(composerImpl), 0L, 0, composerImpl, 0, 24);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-367187597);
                        androidx.compose.ui.text.TextStyle doneStyle = ((Q2) composerImpl.consume(typography)).k;
                        long doneColor = AppColors.getMint(composerImpl);
                        AppUiKt.TitleText("Dosegel si vse mejnike okrevanja v tej lestvici. Odlično!", null, doneColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, doneStyle, composerImpl, 6, 0, 32762);
                        composerImpl.endReplaceableGroup();
                    }
                    C.l_2.v(composerImpl, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 draws the full milestone catalogue as a list, marking each entry reached or
            // not by comparing thresholds with the milestones the state reports as achieved.
            case 1: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 20);
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.Top;
                    androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Start;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = h0.T_2.h(paddedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composerImpl, columnLocals, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        C.l_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    C.l_2.s(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    ProvidableCompositionLocal typography = R2.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((Q2) composerImpl.consume(typography)).h;
                    long titleColor = AppColors.getWhiteHigh(composerImpl);
                    AppUiKt.TitleText("Mejniki okrevanja", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 6, 0, 32762);
                    ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    androidx.compose.ui.text.TextStyle introStyle = ((Q2) composerImpl.consume(typography)).l;
                    long introColor = AppColors.getWhiteLow(composerImpl);
                    AppUiKt.TitleText("Kaj se v telesu zgodi, ko ne kadiš.", null, introColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, introStyle, composerImpl, 6, 0, 32762);
                    ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    Iterable reached = this.state.milestonesAchieved;
                    // collectionSizeOrDefault sizes the list by the collection's size, or 10 when
                    // the Iterable is not a Collection, so no resizing is needed for a normal
                    // list.
                    ArrayList reachedThresholds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(reached, 10));
                    for (Milestone milestone : (Iterable<Milestone>) reached) {
                        reachedThresholds.add(Long.valueOf(milestone.requiredMs));
                    }
                    // Reached milestones are matched by requiredMs rather than by object identity.
                    // Two catalogue entries with the same requiredMs are both shown as reached if
                    // either one is achieved.
                    Set reachedSet = kotlin.collections.CollectionsKt.toSet(reachedThresholds);
                    composerImpl.startReplaceableGroup(265285563);
                    // Every entry of MilestoneCatalog.milestones is drawn in catalogue order,
                    // reached or not. The achieved list only decides the marker and the colours.
                    for (Milestone milestone : (List<Milestone>) MilestoneCatalog.milestones) {
                        boolean isReached = reachedSet.contains(milestone.requiredMs);
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 5, 1);
                        androidx.compose.ui.Alignment.Vertical topAlignment = androidx.compose.ui.Alignment.Top;
                        composerImpl.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, topAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 rowNodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                        androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = h0.T_2.h(rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(rowNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                        androidx.compose.runtime.Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
                        androidx.compose.runtime.Updater.set(composerImpl, rowLocals, setLocalMap);
                        kotlin.jvm.functions.Function2 rowSetKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            C.l_2.q(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        C.l_2.s(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        q.U_2 rowScope = q.U_2.a;
                        // A reached entry gets a check mark and mint title. An unreached one gets
                        // a hollow circle, a WhiteHigh title and a WhiteLow description. Each
                        // colour choice opens its own group key per branch.
                        String marker = isReached ? "✅" : "○";
                        ProvidableCompositionLocal rowTypography = R2.a;
                        androidx.compose.ui.text.TextStyle markerStyle = ((Q2) composerImpl.consume(rowTypography)).k;
                        long markerColor;
                        if (isReached) {
                            composerImpl.startReplaceableGroup(-1100310034);
                            markerColor = AppColors.getMint(composerImpl);
                        } else {
                            composerImpl.startReplaceableGroup(-1100309524);
                            markerColor = AppColors.getWhiteLow(composerImpl);
                        }
                        composerImpl.endReplaceableGroup();
                        AppUiKt.TitleText(marker, null, markerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, markerStyle, composerImpl, 0, 0, 32762);
                        ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.k(10));
                        androidx.compose.ui.Modifier textColumnModifier = rowScope.a(modifier, true);
                        composerImpl.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, startAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int textColumnKeyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambdaImpl textColumnContent = h0.T_2.h(textColumnModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(rowNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composerImpl, textColumnPolicy, setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composerImpl, textColumnLocals, setLocalMap);
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                            C.l_2.q(textColumnKeyHash, composerImpl, textColumnKeyHash, rowSetKeyHash);
                        }
                        C.l_2.s(0, textColumnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        androidx.compose.ui.text.TextStyle milestoneTitleStyle = ((Q2) composerImpl.consume(rowTypography)).k;
                        long milestoneTitleColor;
                        if (isReached) {
                            composerImpl.startReplaceableGroup(-2031815635);
                            milestoneTitleColor = AppColors.getMint(composerImpl);
                        } else {
                            composerImpl.startReplaceableGroup(-2031815124);
                            milestoneTitleColor = AppColors.getWhiteHigh(composerImpl);
                        }
                        composerImpl.endReplaceableGroup();
                        AppUiKt.TitleText(milestone.title, null, milestoneTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, milestoneTitleStyle, composerImpl, 0, 0, 32762);
                        androidx.compose.ui.text.TextStyle descriptionStyle = ((Q2) composerImpl.consume(rowTypography)).l;
                        long descriptionColor;
                        if (isReached) {
                            composerImpl.startReplaceableGroup(-2031807090);
                            descriptionColor = AppColors.getWhiteMedium(composerImpl);
                        } else {
                            composerImpl.startReplaceableGroup(-2031806549);
                            descriptionColor = AppColors.getWhiteLow(composerImpl);
                        }
                        composerImpl.endReplaceableGroup();
                        AppUiKt.TitleText(milestone.detail, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, composerImpl, 0, 0, 32762);
                        // Two closing calls follow each other, one for the text column and one for
                        // the row that holds the marker and that column.
                        C.l_2.v(composerImpl, false, true, false, false);
                        C.l_2.v(composerImpl, false, true, false, false);
                    }
                    C.l_2.v(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2 receives a q.U_2 scope rather than a ColumnScope. The cast throws
            // ClassCastException if the caller passes a ColumnScope, and the null check names
            // "$this$BeepButton" instead of "$this$Card".
            case 2: {
                q.U_2 buttonScope = (q.U_2) scope;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$BeepButton");
                if ((changedFlags & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = h0.T_2.h(modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composerImpl, columnLocals, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        C.l_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    C.l_2.s(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // When counting has ended for today, a check mark and a two-line "finished"
                    // label are shown. Otherwise "+1" and a two-line label. Both branches use the
                    // same sizes and styles so the button face keeps its shape.
                    if (this.state.countingEndedToday) {
                        composerImpl.startReplaceableGroup(1568065102);
                        long iconSize = D1.f_2.C(40);
                        // Colour is passed as 0L in these calls, unlike the card bodies, which
                        // pass an AppColors value.
                        AppUiKt.TitleText("\u2713", null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3078, 0, 65526);
                        ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                        androidx.compose.ui.text.TextStyle labelStyle = ((Q2) composerImpl.consume(R2.a)).h;
                        AppUiKt.TitleText("\u0160tetje za\ndanes kon\u010dano", null, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, labelStyle, composerImpl, 6, 0, 32254);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(1568409171);
                        AppUiKt.TitleText("+1", null, 0L, D1.f_2.C(40), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3078, 0, 65526);
                        ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                        androidx.compose.ui.text.TextStyle labelStyle = ((Q2) composerImpl.consume(R2.a)).h;
                        AppUiKt.TitleText("Pokajena\ncigareta", null, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, labelStyle, composerImpl, 6, 0, 32254);
                        composerImpl.endReplaceableGroup();
                    }
                    C.l_2.v(composerImpl, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 3 draws the recent smokes card with padding 16, the i title style and a mint
            // title. Apart from those three values it matches drawRecentCigarettes, which is used
            // for kind 9.
            case 3: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.Top;
                    androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Start;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = h0.T_2.h(paddedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composerImpl, columnLocals, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        C.l_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    C.l_2.s(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    androidx.compose.ui.text.TextStyle titleStyle = ((Q2) composerImpl.consume(R2.a)).i;
                    long titleColor = AppColors.getMint(composerImpl);
                    AppUiKt.TitleText("Zadnja kajenja", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 6, 0, 32762);
                    ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    composerImpl.startReplaceableGroup(-1196266010);
                    // An empty recentSmokes list leaves only the title and spacer. Each entry
                    // draws the time over the date on the left and the reason label on the right.
                    for (RecentSmoke smoke : (List<RecentSmoke>) this.state.recentSmokes) {
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
                        androidx.compose.ui.Alignment.Vertical topAlignment = androidx.compose.ui.Alignment.Top;
                        composerImpl.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, topAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 rowNodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                        androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = h0.T_2.h(rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(rowNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                        androidx.compose.runtime.Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
                        androidx.compose.runtime.Updater.set(composerImpl, rowLocals, setLocalMap);
                        kotlin.jvm.functions.Function2 rowSetKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            C.l_2.q(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        C.l_2.s(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        q.U_2 rowScope = q.U_2.a;
                        androidx.compose.ui.Modifier textColumnModifier = rowScope.a(modifier, true);
                        composerImpl.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, startAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int textColumnKeyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambdaImpl textColumnContent = h0.T_2.h(textColumnModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(rowNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composerImpl, textColumnPolicy, setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composerImpl, textColumnLocals, setLocalMap);
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                            C.l_2.q(textColumnKeyHash, composerImpl, textColumnKeyHash, rowSetKeyHash);
                        }
                        C.l_2.s(0, textColumnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        String smokeTitle = smoke.time;
                        ProvidableCompositionLocal typography = R2.a;
                        androidx.compose.ui.text.TextStyle smokeTitleStyle = ((Q2) composerImpl.consume(typography)).h;
                        AppUiKt.TitleText(smokeTitle, null, AppColors.getWhiteHigh(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, smokeTitleStyle, composerImpl, 0, 3072, 24570);
                        androidx.compose.ui.text.TextStyle subtitleStyle = ((Q2) composerImpl.consume(typography)).l;
                        long subtitleColor = AppColors.getWhiteLow(composerImpl);
                        String subtitle = smoke.date;
                        AppUiKt.TitleText(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, subtitleStyle, composerImpl, 0, 3072, 24570);
                        C.l_2.v(composerImpl, false, true, false, false);
                        ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.k(12));
                        String details = CigaretteScreens.reasonLabel(smoke.reason);
                        androidx.compose.ui.text.TextStyle detailsStyle = ((Q2) composerImpl.consume(typography)).l;
                        long detailsColor = AppColors.getWhiteMedium(composerImpl);
                        AppUiKt.TitleText(details, rowScope.a(modifier, true), detailsColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(6), 0L, 0, false, 2, null, detailsStyle, composerImpl, 0, 3072, 24056);
                        C.l_2.v(composerImpl, false, true, false, false);
                    }
                    C.l_2.v(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 4 draws the diagnostic-phase card: the average interval so far, then a centred
            // hint about the automatic phase switch.
            case 4: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = h0.T_2.h(paddedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composerImpl, columnLocals, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        C.l_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Here columnContent is invoked directly and group 2058660585 is opened right
                    // after. The other bodies pass that same number to C.l_2.s instead.
                    columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // %.0f rounds half up and uses the default locale, so 12.5 minutes shows as
                    // "13 min" and 12.4 as "12 min".
                    String intervalText = "Povpre\u010dni interval do sedaj: " + String.format(Locale.getDefault(), "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.state.diagnosticAvgIntervalMinutes)}, 1)) + " min";
                    long intervalColor = AppColors.getWhiteHigh(composerImpl);
                    ProvidableCompositionLocal typography = R2.a;
                    AppUiKt.TitleText(intervalText, null, intervalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composerImpl.consume(typography)).k, composerImpl, 0, 0, 32762);
                    ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    long hintColor = AppColors.getWhiteLow(composerImpl);
                    androidx.compose.ui.text.TextStyle hintStyle = ((Q2) composerImpl.consume(typography)).l;
                    AppUiKt.TitleText("Po enem dnevu se aplikacija samodejno preklopi v Fazo 2 — odvajanje.", null, hintColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, hintStyle, composerImpl, 6, 0, 32250);
                    C.l_2.v(composerImpl, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // These cases only delegate. They pass the untyped arguments through unchanged, and
            // each target method does its own casting and skip test.
            case 5: {
                return drawDailySummary(scope, composer, changed);
            }
            // Kind 6 draws a single centred line for night mode, with no layout node of its own.
            // It appends nextWakeText and a trailing period.
            case 6: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Adding the char '.' to a String appends the period itself, so a wake text of
                    // "7:00" ends the line with "ob 7:00.".
                    String nightText = "\ud83c\udf19 No\u010dni na\u010din \u2014 obvestila so uti\u0161ana. Redni opomniki ob " + this.state.nextWakeText + '.';
                    androidx.compose.ui.text.TextStyle nightStyle = ((Q2) composerImpl.consume(R2.a)).l;
                    long nightColor = AppColors.getWhiteMedium(composerImpl);
                    AppUiKt.TitleText(nightText, androidx.compose.foundation.layout.b_2.f(androidx.compose.ui.Modifier.Companion, 12), nightColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, nightStyle, composerImpl, 48, 0, 32248);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                return drawPredictedEnd(scope, composer, changed);
            }
            case 8: {
                return drawStreak(scope, composer, changed);
            }
            case 9: {
                return drawRecentCigarettes(scope, composer, changed);
            }
            case 10: {
                return drawSavings(scope, composer, changed);
            }
            // Kind 11 draws a short smoke-free card: a title and the elapsed text, centred, in
            // mint with the f style. The text is shown as given, without kind 0's dash fallback.
            case 11: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 20);
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = h0.T_2.h(paddedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composerImpl, columnLocals, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        C.l_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    C.l_2.s(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    ProvidableCompositionLocal typography = R2.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((Q2) composerImpl.consume(typography)).h;
                    long titleColor = AppColors.getWhiteHigh(composerImpl);
                    AppUiKt.TitleText("Brez kajenja", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 6, 0, 32762);
                    ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    String elapsed = this.state.smokeFreeText;
                    androidx.compose.ui.text.TextStyle headlineStyle = ((Q2) composerImpl.consume(typography)).f;
                    AppUiKt.TitleText(elapsed, null, AppColors.getMint(composerImpl), 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, headlineStyle, composerImpl, 0, 0, 32250);
                    C.l_2.v(composerImpl, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                return drawWeeklyChart(scope, composer, changed);
            }
            // The default case draws the most frequent triggers card. It is reached by kind 13 and
            // every other value that no case above handles.
            default: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 20);
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = h0.T_2.h(paddedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composerImpl, columnLocals, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        C.l_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    C.l_2.s(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    androidx.compose.ui.text.TextStyle titleStyle = ((Q2) composerImpl.consume(R2.a)).h;
                    long titleColor = AppColors.getWhiteHigh(composerImpl);
                    AppUiKt.TitleText("Najpogostej\u0161i spro\u017eilci", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 6, 0, 32762);
                    ChartWidgets.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    composerImpl.startReplaceableGroup(-1396114310);
                    // Each topTriggers entry is a kotlin.Pair with the key String in first and a Number
                    // count in second. An empty list leaves only the title.
                    for (kotlin.Pair trigger : (List<kotlin.Pair>) this.state.topTriggers) {
                        String triggerKey = (String) trigger.getFirst();
                        // The count must be a Number. A Pair whose second holds anything else
                        // throws ClassCastException before the line is drawn.
                        int count = ((Number) trigger.getSecond()).intValue();
                        // For example, a trigger counted 3 times ends in " — 3×". triggerEmoji is
                        // looked up with the raw key, while the shown name goes through AppUiKt.localize.
                        String line = AppColors.moodToEmoji(triggerKey) + " " + AppUiKt.localize(triggerKey) + " — " + count + '\u00d7';
                        androidx.compose.ui.text.TextStyle lineStyle = ((Q2) composerImpl.consume(R2.a)).k;
                        AppUiKt.TitleText(line, null, AppColors.getWhiteMedium(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, lineStyle, composerImpl, 0, 0, 32762);
                    }
                    C.l_2.v(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
