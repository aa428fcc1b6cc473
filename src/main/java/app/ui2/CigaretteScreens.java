/*
 * Builds the phase-one smoking tracker screen in Compose, along with its dialogs, a
 * day-requirement card and a reason label helper. TrackerScreen keeps three remembered flags
 * (picker shown, intro overlay shown, main button pressed) and one interaction source. Button
 * presses flow through that source into the pressed flag, and the flag drives a scale animation.
 * Clicks set the other two flags, and those flags decide whether ReasonPicker or
 * TrackingIntroDialog is composed on the next pass. The layout is a gradient box holding a
 * scrolling column of texts, buttons, cards and a progress bar, all read from MainUiState. Every
 * start group or node call must stay paired with its end call in the same order, or the composer's
 * slot table goes out of step.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import app.repository.MainUiState;
import app.support.AppUtils;
import app.ui.ButtonColors;
import app.ui.ButtonDefaults;
import app.ui.CardColors;
import app.ui.DialogRestartLambda;
import app.ui.InvokeLambda;
import app.ui.MaterialComponents;
import app.ui.PickerRestartLambda;
import app.ui.ProgressIndicators;
import app.ui.ProgressLambda;
import app.ui.ScreenRestartLambda;
import app.ui.SectionRestartLambda;
import app.ui.ReasonPickHandler;
import app.ui.theme.AppColors;
import app.ui.theme.ColorPalette;
import app.ui3.AppUiKt;
import app.work.Widgets;
import brush.Gradients;
import kotlin.collections.CollectionsKt;
import collections.Lists;
import draw.DrawHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import layout.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import layoutpolicy.PaddingValues;
import misc.Extensions;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import platform.AndroidLocals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.GroupHelpers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class CigaretteScreens {
    /**
     * Fixed reason options. ReasonPicker appends them after the caller's quick reasons and drops
     * any entry already present.
     */
    public static final List reasonOptions = Lists.listOf(new String[]{"Kava", "Po jedi", "Stres", "Sprostitev", "Zabava",
            "Zbujanje", "Slaba volja", "Drugo"});

    /**
     * Each parameter has a 3-bit slot in changed: title 0xe, done 0x70, requirement 0x380, detail
     * 0x1c00. In a slot, 2 (shifted) means the same as last time and 4 (shifted) means different.
     */
    public static final void DayRequirementCard(String title, boolean done, String requirement, String detail,
            Composer composer, int changed) {
        composer.startRestartGroup(-726637025);
        int dirty;
        // A zero slot means the caller could not tell whether title changed, so the composer
        // compares it and records 4 (changed) or 2 (same).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(done) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(requirement) ? 256 : 128;
        }
        // The body is skipped only when all four slots read "same" and the force bit 0 is clear.
        // Worked: 2 + 16 + 128 + 1024 = 1170, and the 0x16db mask keeps exactly those low slot
        // bits plus bit 0.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changed(detail) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card background comes from the theme's card colour, so the card follows palette
            // changes.
            CardColors cardColors = MaterialComponents.cardColors(AppColors.getCardBg(composer), composer);
            MaterialComponents.card(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 6, 0.0F, 0.0F, 13), null, cardColors, null, null,
                    ComposableLambdaKt.composableLambda(composer, -666659439, true,
                            new CardContentLambda(done, detail, requirement, title, 0)),
                    composer, 196614, 26);
        }
        // When the scope asks to recompose, the registered lambda calls this function again with
        // the same four values and the original changed mask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestartLambda(title, done, requirement, detail, changed));
        }
    }

    /**
     * Bits in defaults mark omitted optional parameters. Bits 0x70 to 0x1c00 and up in changed are
     * the caller's per-parameter change slots, read below for the callbacks that get remembered.
     */
    public static final void TrackerScreen(MainUiState state, Function1 onReasonPick, Function0 onEndCountingForToday,
            Function0 onResumeCounting, Function0 onExplanationShown, Function0 onUndoLastEntry, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(1644737906);
        // Bits 8, 0x10 and 0x20 mark parameters 3 to 5 (resume counting, explanation shown, undo last entry) as omitted. Each
        // omitted one is replaced by its DefaultValueProvider value.
        Function0 resumeCountingAction = (defaults & 8) != 0 ? DefaultValueProvider.noResumeCountingAction : onResumeCounting;
        Function0 explanationShownAction = (defaults & 0x10) != 0 ? DefaultValueProvider.noExplanationShownAction : onExplanationShown;
        Function0 undoLastEntryAction = (defaults & 0x20) != 0 ? DefaultValueProvider.noUndoLastEntryAction : onUndoLastEntry;
        // The picker flag is created once, as false, the first time this slot is empty. Later
        // compositions reuse the same MutableState, so writes from click handlers survive
        // recomposition.
        composer.startReplaceableGroup(1507372261);
        Object pickerValue = composer.rememberedValue();
        Object empty = Composer.Empty;
        if (pickerValue == empty) {
            pickerValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(pickerValue);
        }
        MutableState pickerVisible = (MutableState) pickerValue;
        composer.endReplaceableGroup();
        // The intro overlay flag is remembered the same way. Both the explanation effect and the
        // info icon's click handler receive it.
        composer.startReplaceableGroup(1507374309);
        Object overlayValue = composer.rememberedValue();
        if (overlayValue == empty) {
            overlayValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(overlayValue);
        }
        MutableState overlayVisible = (MutableState) overlayValue;
        composer.endReplaceableGroup();
        // The pressed flag is written by PressCollector and read for the main button's scale
        // animation.
        composer.startReplaceableGroup(1507376037);
        Object pressedValue = composer.rememberedValue();
        if (pressedValue == empty) {
            pressedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(pressedValue);
        }
        MutableState pressed = (MutableState) pressedValue;
        composer.endReplaceableGroup();
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // The main button and PressCollector share one interaction source. Without that, presses
        // on the button would never reach the pressed flag.
        composer.startReplaceableGroup(1507379306);
        Object sourceValue = composer.rememberedValue();
        if (sourceValue == empty) {
            sourceValue = new MutableInteractionSourceImpl();
            composer.updateRememberedValue(sourceValue);
        }
        MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) sourceValue;
        composer.endReplaceableGroup();
        // The collector is remembered once with the source and the pressed flag.
        composer.startReplaceableGroup(1507382042);
        Object collectorValue = composer.rememberedValue();
        if (collectorValue == empty) {
            collectorValue = new PressCollector(interactionSource, pressed, null);
            composer.updateRememberedValue(collectorValue);
        }
        Function2 pressCollector = (Function2) collectorValue;
        composer.endReplaceableGroup();
        // The effect is keyed on the source and the collector. Both are remembered, so it starts
        // once and is not restarted on recomposition.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(interactionSource, pressCollector, composer, 0);
        // Main button shrinks slightly while pressed
        State scale = AnimateAsState.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 0.93F : 1.0F,
                AnimationSpecs.spring(1500.0F, null, 5), "press", composer, 3120, 20);
        Boolean started = state.settings.phase1ExplanationShown;
        // Reruns whenever settings.phase1ExplanationShown changes. The effect is handed the overlay flag.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(started, new ExplanationPromptEffect(state, overlayVisible, null), composer, 0);
        composer.startReplaceableGroup(1507404485);
        // The picker is composed only while its flag is true. When the flag goes false, its groups
        // leave the composition.
        if ((Boolean) pickerVisible.getValue()) {
            composer.startReplaceableGroup(1507407948);
            // Reads onReasonPick's slot (0x70). Worked: 0 gives 0 ^ 0x30 = 48 > 32, so the
            // composer is asked. 0x10 ("same") gives 32 and then fails the second test, so the
            // remembered handler is kept. 0x20 ("different") passes the second test and forces a
            // rebuild.
            boolean pickChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(onReasonPick)
                    || (changed & 0x30) == 32;
            Object pickValue = composer.rememberedValue();
            if (pickChanged || pickValue == empty) {
                // The pick handler is built from the caller's callback and the picker flag. It is
                // rebuilt whenever onReasonPick changes, so the latest callback is always used.
                pickValue = new ReasonPickHandler(onReasonPick, 3, pickerVisible);
                composer.updateRememberedValue(pickValue);
            }
            Function1 onPick = (Function1) pickValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1507412063);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                // The dismiss handler depends only on the remembered picker flag, so it is created
                // once and never rebuilt.
                dismissValue = new StateResetAction(pickerVisible, 1);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.endReplaceableGroup();
            // The picker receives the state's quick reasons together with the remembered pick and
            // dismiss handlers.
            ReasonPicker(state.quickReasons, onPick, onDismiss, composer, 392);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1507413815);
        if ((Boolean) overlayVisible.getValue()) {
            composer.startReplaceableGroup(1507415637);
            // Same rule as the pick callback, applied to explanationShownAction's slot (0xe000). The close
            // action also receives the overlay flag.
            boolean closeChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.changed(explanationShownAction)
                    || (changed & 0x6000) == 16384;
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == empty) {
                closeValue = new ResetAndInvokeAction(explanationShownAction::invoke, overlayVisible, 0);
                composer.updateRememberedValue(closeValue);
            }
            Function0 onClose = (Function0) closeValue;
            composer.endReplaceableGroup();
            // The intro dialog stays composed while the overlay flag is true. onClose is built
            // from the explanation action and the overlay flag.
            TrackingIntroDialog(onClose, composer, 0);
        }
        composer.endReplaceableGroup();
        Modifier.Companion modifierBase = Modifier.Companion;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // A two-stop gradient runs from the theme's top background colour to its bottom colour and
        // is applied over the full-size modifier.
        Color[] gradientColors = new Color[2];
        long bgTop = AppColors.getBgTop(composer);
        gradientColors[0] = new Color(bgTop);
        long bgBottom = AppColors.getBgBottom(composer);
        gradientColors[1] = new Color(bgBottom);
        Modifier background = androidx.compose.foundation.a_2.a(fillMaxSize,
                Gradients.gradient(Lists.listOf(gradientColors), 0.0F, 0.0F, 14));
        // Expanded Box layout. Its node is created while inserting and reused on later passes, and
        // then measure policy, locals and key hash are set on it.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Constructor;
        ComposableLambda boxContent = Layouts.materializerOf(background);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        androidx.compose.runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.SetCompositionLocalMap;
        androidx.compose.runtime.Updater.set(composer, boxLocals, setLocals);
        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written only on first insertion or when the stored value differs.
        // Unchanged recompositions skip the update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            GroupHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        GroupHelpers.applyContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
        // The column scrolls, so the long list of sections below can exceed the screen height.
        Modifier scrolled = Extensions.scroll(fillMaxSize, Extensions.rememberScroll(composer));
        float sectionSpacing = 24;
        Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(scrolled, sectionSpacing);
        Alignment.Horizontal columnAlignment = Alignment.Start;
        // The column follows the same create-or-reuse node sequence as the box, with a
        // top-to-start column policy.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, columnAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambda columnContent = Layouts.materializerOf(columnModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
        androidx.compose.runtime.Updater.set(composer, columnLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            GroupHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        GroupHelpers.applyContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        float itemSpacing = 16;
        Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, itemSpacing));
        Alignment.Vertical rowAlignment = Alignment.Top;
        // A row holds the phase title and the info icon side by side.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambda rowContent = Layouts.materializerOf(modifierBase);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
        androidx.compose.runtime.Updater.set(composer, rowLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            GroupHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        GroupHelpers.applyContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
        TextStyle titleStyle = MaterialComponents.typography(composer).titleMedium;
        AppUiKt.TitleText("Faza 1 \u00b7 Bele\u017eenje (delovnik + vikend)", null, AppColors.getMint(composer), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32762);
        float lineSpacing = 6;
        Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.k(lineSpacing));
        TextStyle infoStyle = MaterialComponents.typography(composer).titleMedium;
        long infoColor = AppColors.getWhiteMedium(composer);
        RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
        // The info icon is clipped to a circle before it is made clickable, so the press ripple
        // stays round. Its click handler is built from the context and the overlay flag.
        Modifier clipped = DrawHelpers.clip(modifierBase, circle);
        ToneBeepAction infoClick = new ToneBeepAction(context, overlayVisible, 0);
        Modifier clickable = ComposedModifierKt.composed(clipped, new CardContentLambda(true, null, null, infoClick, 1));
        float iconPadding = 8;
        AppUiKt.TitleText("\u24d8", androidx.compose.foundation.layout.b_2.g(clickable, iconPadding, 2), infoColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, infoStyle, composer, 6, 0, 32760);
        // Closes the row opened above. This has to happen before the next column child, or the
        // following items would be placed inside the row.
        GroupHelpers.endNodeGroups(composer, false, true, false, false);
        Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, iconPadding));
        TextStyle introStyle = MaterialComponents.typography(composer).bodyMedium;
        AppUiKt.TitleText("Zabele\u017ei vsako cigareto \u2014 aplikacija iz merjenja sestavi urnik odvajanja.", null,
                AppColors.getWhiteMedium(composer), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                0, null, introStyle, composer, 6, 0, 32250);
        Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, sectionSpacing));
        // Today's count is shown as large 72 sp text, with a caption below.
        int cigarettesToday = state.cigarettesToday;
        String todayText = String.valueOf(cigarettesToday);
        long bigFontSize = TextUnitKt.getSp(72);
        AppUiKt.TitleText(todayText, null, AppColors.getWhiteHigh(composer), bigFontSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
        TextStyle captionStyle = MaterialComponents.typography(composer).bodyLarge;
        AppUiKt.TitleText("pokajenih cigaret danes", null, AppColors.getWhiteLow(composer), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, captionStyle, composer, 6, 0, 32762);
        composer.startReplaceableGroup(-601321968);
        int totalCigarettes = state.diagnosticCigarettes;
        // The running total appears only when it differs from today's count. Worked: today 5 and
        // total 5 hide it, while today 5 and total 12 show the total line.
        if (totalCigarettes != cigarettesToday) {
            String totalText = GroupHelpers.withPrefix(totalCigarettes, "skupaj od za\u010detka merjenja: ");
            TextStyle totalStyle = MaterialComponents.typography(composer).bodySmall;
            AppUiKt.TitleText(totalText, null, AppColors.getWhiteLow(composer), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, totalStyle, composer, 0, 0, 32762);
        }
        composer.endReplaceableGroup();
        Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 28));
        // Once counting has ended for today, the main button is disabled, and the resume button
        // replaces the end-of-day button.
        boolean countingFinished = state.countingEndedToday;
        boolean enabled = !countingFinished;
        PaddingValues contentPadding = ButtonDefaults.contentPadding;
        long containerColor = ColorKt.Color(4280192124L);
        long contentColor = Color.White;
        ButtonColors mainButtonColors = ButtonDefaults.buttonColors(containerColor, contentColor,
                ColorKt.Color(4280965972L), contentColor, composer, 0);
        // Worked: the animated scale is 1.0 at rest and drops towards 0.93 while the button is
        // held.
        Modifier mainButtonModifier = AppUtils.scaleModifier(androidx.compose.foundation.layout.c_2.h(modifierBase, 230),
                ((Number) scale.getValue()).floatValue());
        composer.startReplaceableGroup(-601308836);
        Object openPickerValue = composer.rememberedValue();
        if (openPickerValue == empty) {
            // The open handler, like the dismiss handler, touches only the remembered flag, so it
            // is created once.
            openPickerValue = new StateResetAction(pickerVisible, 0);
            composer.updateRememberedValue(openPickerValue);
        }
        Function0 openPicker = (Function0) openPickerValue;
        composer.endReplaceableGroup();
        // Passing the shared interaction source here lets presses on this button feed
        // PressCollector.
        Widgets.button(openPicker, mainButtonModifier, enabled, circle, mainButtonColors, interactionSource,
                ComposableLambdaKt.composableLambda(composer, 721201499, true, new SmokingCards(state, 2)), composer,
                1769478, 0);
        Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, itemSpacing));
        // The two branches use separate replaceable groups, so switching between them swaps their
        // slot contents cleanly.
        if (countingFinished) {
            composer.startReplaceableGroup(-1459249435);
            TextStyle finishedStyle = MaterialComponents.typography(composer).bodySmall;
            AppUiKt.TitleText(
                    "\u0160tetje je za danes zaklju\u010deno \u2014 nadaljuje\u0161 jutri ob bujenju. \ud83c\udf19", null,
                    AppColors.getWhiteLow(composer), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 0, null, finishedStyle, composer, 6, 0, 32250);
            Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 4));
            composer.startReplaceableGroup(-601251688);
            // Uses resumeCountingAction's slot (0x1c00) to decide whether the remembered click handler
            // must be rebuilt.
            boolean resumeChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(resumeCountingAction)
                    || (changed & 0xc00) == 2048;
            // The remembered resume handler wraps resumeCountingAction and is rebuilt only when
            // that action's slot reports a change.
            Object resumeValue = composer.rememberedValue();
            if (resumeChanged || resumeValue == empty) {
                resumeValue = new InvokeLambda(resumeCountingAction, 1);
                composer.updateRememberedValue(resumeValue);
            }
            Function0 onResumeClick = (Function0) resumeValue;
            composer.endReplaceableGroup();
            MaterialComponents.textButton(onResumeClick, null, false, null, null, null, null, null, null,
                    TrackerLabels.continueCountingLabel, composer, 805306368, 510);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1458709911);
            // Its corners use a 16 dp radius, taken from itemSpacing.
            RoundedCornerShape roundedShape = RoundedCornerShapeKt.RoundedCornerShape(itemSpacing);
            ButtonColors secondaryColors = ButtonDefaults.buttonColors(
                    ((ColorPalette) composer.consume(AppColors.LocalPalette)).nightTeal, 0L, 0L, 0L, composer, 14);
            // Shifting right by 6 moves onEndCountingForToday's slot (parameter 2, bits 7 to 9) into the button's
            // first slot. The button then reuses the caller's change state for it.
            Widgets.button(onEndCountingForToday,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 52, 0.0F, 2),
                    false, roundedShape, secondaryColors, null, TrackerLabels.endOfDayLabel, composer,
                    changed >> 6 & 0xe | 0x180030, 36);
            composer.endReplaceableGroup();
        }
        Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, itemSpacing));
        composer.startReplaceableGroup(-601223823);
        // The recent entries card is composed only when at least one recent smoke exists.
        if (!state.recentSmokes.isEmpty()) {
            CardColors entriesColors = MaterialComponents.cardColors(AppColors.getCardBg(composer), composer);
            MaterialComponents.card(androidx.compose.foundation.layout.c_2.a, null, entriesColors, null, null,
                    ComposableLambdaKt.composableLambda(composer, -85890287, true, new SmokingCards(state, 3)), composer,
                    196614, 26);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-601152633);
        // The undo button appears only when there is a last event to undo. The click receives the
        // context and the undo action.
        if (state.lastEventId != null) {
            Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 12));
            // This click handler is created on every composition, unlike the remembered handlers
            // above.
            MaterialComponents.textButton(new BeepThenAction(context, undoLastEntryAction::invoke, 0), null, false, null, null, null,
                    null, null, null, TrackerLabels.undoLastEntryLabel, composer, 805306368, 510);
        }
        composer.endReplaceableGroup();
        Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, sectionSpacing));
        // The bar's progress comes from ProgressLambda built on the state. It is clipped to 4 dp
        // rounded corners and drawn mint over the palette's soft card colour.
        ProgressIndicators.linearProgressIndicator(new ProgressLambda(1, state),
                DrawHelpers.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                        iconPadding), RoundedCornerShapeKt.RoundedCornerShape(4)), AppColors.getMint(composer),
                ((ColorPalette) composer.consume(AppColors.LocalPalette)).cardBgSoft, 0, composer, 0, 16);
        Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, iconPadding));
        composer.startReplaceableGroup(-601130416);
        String timeToNextActivation = state.diagnosticRemainingText;
        // Both countdown lines appear only when the remaining-time text is not blank. The end text
        // is shown with it as given.
        if (!StringsKt.isBlank(timeToNextActivation)) {
            String countdownText = "Do naslednje aktivacije urnika: " + timeToNextActivation;
            TextStyle countdownStyle = MaterialComponents.typography(composer).bodySmall;
            AppUiKt.TitleText(countdownText, null, AppColors.getWhiteLow(composer), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, countdownStyle, composer, 0, 0, 32762);
            String nextText = "Naslednja aktivacija: " + state.diagnosticEndText;
            TextStyle nextStyle = MaterialComponents.typography(composer).bodySmall;
            AppUiKt.TitleText(nextText, null, AppColors.getWhiteLow(composer), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, nextStyle, composer, 0, 0, 32762);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-601115459);
        // The window text gets its own spacer and line only when it is not blank.
        if (!StringsKt.isBlank(state.windowText)) {
            Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, lineSpacing));
            TextStyle diagnosticStyle = MaterialComponents.typography(composer).bodySmall;
            long mint = AppColors.getMint(composer);
            TextAlign centered = new TextAlign(3);
            AppUiKt.TitleText(state.windowText, null, mint, 0L, null, null, null, 0L, null, centered, 0L, 0, false,
                    0, null, diagnosticStyle, composer, 0, 0, 32250);
        }
        composer.endReplaceableGroup();
        Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, lineSpacing));
        TextStyle statusStyle = MaterialComponents.typography(composer).bodySmall;
        long statusColor = AppColors.getWhiteMedium(composer);
        TextAlign statusAlignment = new TextAlign(3);
        // The status line is always composed, even when its text is empty.
        AppUiKt.TitleText(state.diagnosticStatusText, null, statusColor, 0L, null, null, null, 0L, null, statusAlignment, 0L, 0,
                false, 0, null, statusStyle, composer, 0, 0, 32250);
        Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 14));
        // Worked: 390 = 6 + 384, which marks title (slot 0xe) and requirement (slot 0x380) as
        // static literals, so the card compares only done and detail.
        DayRequirementCard("1 \u00b7 Delovni teden (pon\u2013pet)", state.diagnosticWeekdayDone,
                "Merilni dan \u2014 manjka: vsaj en delovni dan (pon\u2013pet); takrat zvonijo alarmi.",
                state.diagnosticWeekdaySchedule, composer, 390);
        DayRequirementCard("2 \u00b7 Vikend (sob\u2013ned)", state.diagnosticWeekendDone,
                "Merilni dan \u2014 manjka: vikend dan (sobota ali nedelja); takrat zvonijo alarmi.",
                state.diagnosticWeekendSchedule, composer, 390);
        Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 18));
        MaterialComponents.card(null, null, MaterialComponents.cardColors(AppColors.getCardBg(composer), composer), null,
                null, ComposableLambdaKt.composableLambda(composer, 1349200836, true, new SmokingCards(state, 4)),
                composer, 196608, 27);
        Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 12));
        // These calls close the column and then the box, in reverse order of their opening.
        // Changing this order unbalances the composer.
        composer.endReplaceableGroup();
        composer.endNode();
        GroupHelpers.endNodeGroups(composer, false, false, false, true);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The restart lambda receives the resolved actions rather than the original arguments,
        // along with the original changed and defaults masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(state, onReasonPick, onEndCountingForToday, resumeCountingAction, explanationShownAction, undoLastEntryAction,
                    changed, defaults, 1));
        }
    }

    /**
     * Dialog with the tracking intro (TrackingIntroContent). onClose serves both as the dismiss
     * request and as the content's close action.
     */
    public static final void TrackingIntroDialog(Function0 onClose, Composer composer, int changed) {
        // Tracks only onClose. Its slot is 0xe, and changedInstance compares the instance.
        composer.startRestartGroup(-922468531);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked: 0xb keeps bits 0, 1 and 3. A result of 2 means onClose reported "same" with no
        // force bit, so the dialog is skipped.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onClose's slot is forwarded to the dialog's first slot, and 0x180 marks the dialog's
            // second argument as static.
            Widgets.dialog(onClose, null,
                    ComposableLambdaKt.composableLambda(composer, -1854483100, true, new TrackingIntroContent(onClose::invoke, 1)),
                    composer, dirty & 0xe | 0x180, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogRestartLambda(changed, 2, onClose));
        }
    }

    /**
     * A dialog for choosing a smoking reason. The selected value lives in a remembered state that
     * starts as null.
     */
    public static final void ReasonPicker(List quickReasons, Function1 onPick, Function0 onDismiss,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(quickReasons, "hitriRazlogi");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-570173330);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        composer.startReplaceableGroup(1003956887);
        Object selectionValue = composer.rememberedValue();
        // The selection survives recomposition while the dialog stays composed, and it is reset
        // once the dialog leaves the composition.
        if (selectionValue == Composer.Empty) {
            selectionValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(selectionValue);
        }
        MutableState selection = (MutableState) selectionValue;
        composer.endReplaceableGroup();
        // Quick reasons first, then the fixed options, without duplicates
        List options = CollectionsKt.distinct(CollectionsKt.plus(quickReasons, reasonOptions));
        // Worked: quick reasons [Stres, Kava] give [Stres, Kava, Po jedi, Sprostitev, ...], with
        // each fixed entry kept only once. The shift by 6 moves onDismiss's slot (bits 7 to 9)
        // into the dialog's first slot.
        Widgets.dialog(onDismiss, null, ComposableLambdaKt.composableLambda(composer, -1712424379, true,
                new ReasonPickerLambda(onPick::invoke, options, selection, context, 1)), composer,
                changed >> 6 & 0xe | 0x180, 2);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PickerRestartLambda(quickReasons, onPick, onDismiss, changed, 1));
        }
    }

    /**
     * The label is the capitalised reason. A null reason, or a null result from capitalizeFirst,
     * falls back to the capitalised "Brez razloga".
     */
    public static final String reasonLabel(String reason) {
        String emoji = AppColors.moodToEmoji(reason);
        String label;
        if (reason == null || (label = AppUiKt.capitalizeFirst(reason)) == null) {
            label = AppUiKt.capitalizeFirst("Brez razloga");
        }
        // A non-empty emoji is prefixed with one space between it and the label. When the emoji is
        // empty, only the label is returned.
        return emoji.length() != 0 ? emoji + " " + label : label;
    }
}
