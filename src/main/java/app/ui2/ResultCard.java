/*
 * Holds two separate behaviours, chosen by which constructor ran. Mode 0 is the body of a card: a
 * column with a row holding a check or cross mark, a title-and-subtitle column and an optional
 * filled button labelled by value. Mode 1 is a selection-change callback for a text field. It maps
 * offsets through an OffsetMapper, checks them against the current FieldValue, toggles selection
 * mode on the SelectionManager, pushes a new FieldValue through the FieldState's onValueChange and
 * returns whether it did.
 */
package app.ui2;

import app.alarm.schedule.TextFragmentFactory;
import app.ui.AppTheme;
import app.ui.AppThemeLocal;
import app.ui.ButtonStyles;
import app.ui.Buttons;
import app.ui.theme.AppColors;
import app.ui3.AppUiKt;
import app.ui3.FieldValue;
import app.ui3.OffsetMapper;

import kotlin.Unit;
import components.Widgets;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lambdas.Checks;
import lambdas.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import layout.PaddingSpec;
import layout.RowContentScope;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.Layouts;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import runtime.GroupOps;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import selection.SelectionManager;
import text.RangeInfo;
import text.StyledText;
import androidx.compose.ui.text.TextStyle;
import textfield.FieldState;
import textfield.HandleMode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ResultCard extends Lambda implements Function3 {
    public final int mode;
    /**
     * Holds the OffsetMapper in mode 1 and the button text in mode 0. The fields first, second and
     * third likewise change meaning with mode.
     */
    public final Object value;
    public final boolean checked;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * In mode 1, checked gates whether any selection change is accepted at all.
     */
    public ResultCard(OffsetMapper converter, boolean checked, FieldValue selection, SelectionManager controller, FieldState state) {
        super(3);
        mode = 1;
        value = converter;
        this.checked = checked;
        first = selection;
        second = controller;
        third = state;
    }

    /**
     * In mode 0, value is the button text, first and second are the title and subtitle, and third
     * is the click handler. Here checked picks the mark and its colour.
     */
    public ResultCard(boolean checked, String value, Function0 onClick, String first, String second) {
        super(3);
        mode = 0;
        this.checked = checked;
        this.value = value;
        third = onClick;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Only mode 1 returns this value. It stays true unless one of the rejection paths below
        // sets it false.
        boolean result = true;
        switch (mode) {
            case 0: {
                ColumnScope scope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Checks.checkParameter("$this$Card", scope);
                // Skips when the flags masked with 0x51 equal 16 and the composer allows skipping.
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // This modifier applies only to the outer column. The row and the inner column
                    // below start from the bare Modifier.Companion or its weighted form.
                    Modifier padded = androidx.compose.foundation.layout.b_2.f(modifier, 14);
                    // Layout emission sequence, repeated three times below. It opens groups, reads
                    // the compound key hash and local map, and starts a node, creating it when
                    // inserting or reusing it otherwise. It then sets the measure policy and
                    // locals on the node before materialising the modifier.
                    composer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical arrangement = Arrangement.Top;
                    Alignment.Horizontal alignment = Alignment.Start;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    ComposableLambda materialized = Layouts.materializerOf(padded);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    androidx.compose.runtime.Updater.set(composer, measurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.SetCompositionLocalMap;
                    androidx.compose.runtime.Updater.set(composer, localMap, setLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, so an unchanged node is not rewritten on each recomposition.
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        GroupOps.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    GroupOps.materialize(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                    // The row centres its children vertically, so the mark lines up with the
                    // middle of the two-line text column.
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposableLambda rowMaterialized = Layouts.materializerOf(modifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, rowLocalMap, setLocalMap);
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                        GroupOps.applyKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    GroupOps.materialize(0, rowMaterialized, new SkippableUpdater(composer), composer, 2058660585);
                    RowContentScope columnScope = RowContentScope.INSTANCE;
                    // Shows a check mark when checked and a cross otherwise, coloured mint or
                    // coral below.
                    String checkMark = checked ? "\u2713" : "\u2717";
                    long checkColor;
                    // The two colour reads sit in groups with different keys, so flipping checked
                    // replaces the group instead of reusing the other branch's slots.
                    if (checked) {
                        composer.startReplaceableGroup(-1725019954);
                        checkColor = AppColors.getMint(composer);
                    } else {
                        composer.startReplaceableGroup(-1725019441);
                        checkColor = AppColors.getCoral(composer);
                    }
                    composer.endReplaceableGroup();
                    ProvidableCompositionLocal themeLocal = AppThemeLocal.current;
                    AppUiKt.TitleText(checkMark, null, checkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTheme) composer.consume(themeLocal)).bodyStyle, composer, 0, 0, 32762);
                    Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.k(10));
                    // The inner column is weighted with fill set to true, so it takes the row
                    // space the mark and spacer leave free.
                    Modifier weighted = columnScope.weight(modifier, true);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int innerHash = composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposableLambda innerMaterialized = Layouts.materializerOf(weighted);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, innerMeasurePolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, innerLocalMap, setLocalMap);
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), innerHash)) {
                        GroupOps.applyKeyHash(innerHash, composer, innerHash, setCompositeKeyHash);
                    }
                    GroupOps.materialize(0, innerMaterialized, new SkippableUpdater(composer), composer, 2058660585);
                    long whiteHigh = AppColors.getWhiteHigh(composer);
                    TextStyle highColor = ((AppTheme) composer.consume(themeLocal)).titleStyle;
                    // The title uses the high white colour with the theme title style. The
                    // subtitle beneath it uses the low white colour with the small body style.
                    AppUiKt.TitleText((String) first, null, whiteHigh, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, highColor, composer, 0, 0, 32762);
                    long whiteLow = AppColors.getWhiteLow(composer);
                    TextStyle lowColor = ((AppTheme) composer.consume(themeLocal)).bodySmall;
                    AppUiKt.TitleText((String) second, null, whiteLow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, lowColor, composer, 0, 0, 32762);
                    // Ends the groups opened for the inner column, back at row level before the
                    // optional button is added.
                    GroupOps.endGroups(composer, false, true, false, false);
                    // The optional button is wrapped in its own group, so whether it appears does
                    // not shift the slots of what follows.
                    composer.startReplaceableGroup(-1725005999);
                    String text = (String) value;
                    // The button appears only when both the text and the click handler are
                    // non-null. If either is missing, the row ends after the text column.
                    if (text != null) {
                        Function0 onClick = (Function0) third;
                        if (onClick != null) {
                            PaddingSpec buttonDefaults = ButtonStyles.contentPadding;
                            // A filled mint button whose label is a remembered composable lambda
                            // built from ButtonLabel with mode 0 and the text.
                            Buttons.filledButton(onClick, null, false, null,
                                    ButtonStyles.colors(AppColors.getMint(composer), 0L, 0L, 0L, composer, 14),
                                    null, null, null, null,
                                    ComposableLambdaKt.composableLambda(composer, -202757423, true, new ButtonLabel(0, text)),
                                    composer, 805306368, 494);
                        }
                    }
                    // These two calls close the row and then the outer column, in the reverse of
                    // the order they were opened.
                    GroupOps.endGroups(composer, false, false, true, false);
                    GroupOps.endGroups(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Selection change request: returns whether a new selection was applied.
                int start = ((Number) arg0).intValue();
                int end = ((Number) arg1).intValue();
                boolean fromUser = (Boolean) arg2;
                OffsetMapper converter = (OffsetMapper) value;
                // When the boolean argument is false, both offsets are first mapped back through
                // the OffsetMapper. When it is true, they are used as given.
                if (!fromUser) {
                    start = converter.toOriginal(start);
                }
                if (!fromUser) {
                    end = converter.toOriginal(end);
                }
                // With checked false, every request is refused and false is returned, without
                // touching the controller or the field.
                if (checked) {
                    FieldValue selection = (FieldValue) first;
                    int noSelection = RangeInfo.stability;
                    long packed = selection.selection;
                    // The current selection is packed into one long, with start in the high 32
                    // bits and end in the low 32. For example, (3L << 32) | 7 is start 3, end 7,
                    // so a request for 3 to 7 changes nothing and returns false.
                    if (start == (int) (packed >> 32) && end == (int) (0xffffffffL & packed)) {
                        result = false;
                    } else {
                        // A negative offset in either position, or one past the text length,
                        // leaves selection mode, clears the handles and returns false without
                        // changing the value.
                        int min = Math.min(start, end);
                        SelectionManager controller = (SelectionManager) second;
                        HandleMode none = HandleMode.None;
                        if (min < 0) {
                            controller.exitSelectionMode(false);
                            controller.setHandleState(none);
                            result = false;
                        } else {
                            int max = Math.max(start, end);
                            StyledText text = selection.text;
                            // Offsets may equal the text length. With 5 characters, a request for
                            // 2 to 5 passes and a request for 2 to 6 is rejected.
                            if (max > text.text.length()) {
                                controller.exitSelectionMode(false);
                                controller.setHandleState(none);
                                result = false;
                            } else {
                                // Requests whose flag is true, or collapsed ones where start
                                // equals end, leave selection mode. A real range whose flag is
                                // false enters selection mode, passing true.
                                if (fromUser || start == end) {
                                    controller.exitSelectionMode(false);
                                    controller.setHandleState(none);
                                } else {
                                    controller.enterSelectionMode(true);
                                }
                                FieldState state = (FieldState) third;
                                // The new value keeps the current text, with a range built from
                                // start and end and a null third argument. It is pushed through
                                // onValueChange, and result stays true.
                                FieldValue newSelection = new FieldValue(text, TextFragmentFactory.range(start, end), null);
                                state.onValueChange.invoke(newSelection);
                            }
                        }
                    }
                } else {
                    result = false;
                }
                return result;
            }
        }
    }
}
