/*
 * Builds the body of a time-picker dialog as a Compose content lambda, with the branch chosen by
 * mode. Mode 0 emits a padded column holding a title, the TimeFields for the shared TimeSetting,
 * and a full-width row with a cancel text button and a confirm button. Both actions get the same
 * MutableState. Cancel is a StateResetAction over it, and confirm is a ClickActionLambda built
 * from onConfirm, the time setting and the state. Other modes read the shape and colour from the
 * theme and pass a new mode-0 instance as the content of a surface. Groups and nodes open and
 * close in a strict nested order, which the composer needs so that each slot matches across
 * recompositions.
 */
package app.ui2;

import app.ui.AppTheme;
import app.ui.AppThemeLocal;
import app.ui.ColorScheme;
import app.ui.ColorSchemeLocal;
import app.ui.Shapes;
import app.ui.ShapesLocal;
import app.ui.Surfaces;
import app.ui.TextButtons;
import app.ui.TimeFields;
import app.ui.TimeSetting;
import app.ui3.AppUiKt;

import C.ComposeGroups;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import h0.Layouts;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import app.work.ComposeUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 0 draws a title, the time fields, and a row of cancel and confirm buttons. Any other mode
 * wraps a mode-0 instance in a surface.
 */
public final class TimePickerDialogContent extends Lambda implements Function2 {
    /**
     * Only 0 selects the dialog body. Every other value selects the surface wrapper.
     */
    public final int mode;
    public final String title;
    public final TimeSetting timeSetting;
    public final Function1 onConfirm;
    /**
     * The cancel action captures the state that was present when its slot was first filled.
     */
    public final MutableState state;

    /**
     * The arity of 2 matches invoke's two arguments: the composer and the changed flags.
     */
    public TimePickerDialogContent(String title, TimeSetting timeSetting, Function1 onConfirm, MutableState state, int mode) {
        super(2);
        this.mode = mode;
        this.title = title;
        this.timeSetting = timeSetting;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        switch (this.mode) {
            case 0:
                // When the masked changed flags equal 2 and the composer allows skipping, the
                // whole body is skipped and the nodes from the last composition stay as they are.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion modifier = Modifier.Companion;
                // Pads the column by 20 on each side.
                Modifier padded = b_2.f(modifier, 20);
                Alignment.Horizontal start = Alignment.Start;
                // The keys of these replaceable groups must be the same on every composition, so
                // the composer can line up the column's slots.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                // The key hash and the composition locals are read before startNode, so they
                // describe the position where the column node is placed.
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 creator = ComposeUiNode.Constructor;
                ComposableLambda content = Layouts.contentOf(padded);
                composer.startNode();
                // On the first composition a new node is built with ComposeUiNode.Constructor. On
                // later compositions the node already in the slot table is reused.
                if (composer.getInserting()) {
                    composer.createNode(creator);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                // Updater.set writes a value only while inserting or when it differs from the
                // stored one. Because of this, an unchanged policy or local map does not touch the
                // node.
                androidx.compose.runtime.Updater.set(composer, columnPolicy, setPolicy);
                Function2 setLocals = ComposeUiNode.SetCompositionLocalMap;
                androidx.compose.runtime.Updater.set(composer, locals, setLocals);
                Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only on insert, or when the remembered hash is not the
                // current one.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                // Emits the content derived from the padded modifier before any child of the
                // column is composed.
                ComposeGroups.startSkippable(0, content, new SkippableUpdater(composer), composer, 2058660585);
                // The title style is read from AppThemeLocal at this point in the composition, so
                // a theme change recomposes the title.
                AppUiKt.TitleText(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTheme) composer.consume(AppThemeLocal.current)).titleStyle, composer, 0, 0, 32766);
                // The same spacing of 8 is used for the gap under the title and the gap between
                // the buttons.
                float spacing = 8;
                ComposeUtils.spacer(composer, c_2.e(modifier, spacing));
                // The fields receive the same TimeSetting object that the confirm action captures
                // below.
                TimeFields.show(timeSetting, null, null, 0, composer, 0);
                Arrangement.Horizontal rowArrangement = Arrangement.Start;
                // The FillElement c_2.a is the modifier of the button row.
                FillElement fillWidth = c_2.a;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Top, composer);
                // The row repeats the column's node setup with its own key hash and local map. It
                // reuses the column's node constructor and setters.
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda rowContent = Layouts.contentOf(fillWidth);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(creator);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, rowPolicy, setPolicy);
                androidx.compose.runtime.Updater.set(composer, rowLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeGroups.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeGroups.startSkippable(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                // The two replaceable groups keyed -1803903272 and -1803898846 keep the cancel
                // slot and the confirm slot apart. Each rememberedValue read therefore pairs with
                // its own action.
                composer.startReplaceableGroup(-1803903272);
                // The cancel action is kept in the composition slot and built only when the slot
                // is empty.
                Object cancelAction = composer.rememberedValue();
                Object empty = Composer.Empty;
                // Composer.Empty means the slot has never been written. The first composition
                // builds the action, and every later one reuses it unchanged.
                if (cancelAction == empty) {
                    cancelAction = new StateResetAction((androidx.compose.runtime.MutableState) this.state, 5);
                    composer.updateRememberedValue(cancelAction);
                }
                composer.endReplaceableGroup();
                // The dialog's buttons read "Prekliči" and "V redu" (DialogLabels.cancelLabel and okLabel).
                TextButtons.textButton((Function0) cancelAction, null, false, null, null, null, null, null, null, DialogLabels.cancelLabel, composer, 805306374, 510);
                ComposeUtils.spacer(composer, c_2.k(spacing));
                composer.startReplaceableGroup(-1803898846);
                // Uses a non-short-circuit | so both changed() calls always run and the slot reads
                // stay in order. The confirm action is rebuilt when onConfirm or the time setting
                // changes, but not when the state changes.
                boolean changed = composer.changed(this.onConfirm) | composer.changed(timeSetting);
                Object confirmAction = composer.rememberedValue();
                // On the first composition the slot is Empty, so the action is built even when
                // both changed() calls return false. On a later pass with a new onConfirm, changed
                // is true and a fresh action replaces the stored one.
                if (changed || confirmAction == empty) {
                    confirmAction = new ClickActionLambda(this.onConfirm, timeSetting, this.state, 3);
                    composer.updateRememberedValue(confirmAction);
                }
                composer.endReplaceableGroup();
                ComposeUtils.button((Function0) confirmAction, null, false, null, null, null, DialogLabels.okLabel, composer, 1572864, 62);
                // The two endNode calls close the row and then the column, the reverse of the
                // order they were opened.
                ComposeGroups.endNode(composer, false, true, false, false);
                ComposeGroups.endNode(composer, false, true, false, false);
                return Unit.INSTANCE;
            // The wrapper branch checks the same skip condition before it reads the theme.
            default:
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Builds a fresh mode-0 instance with the same fields and uses the large shape and
                // surface color from the theme.
                Surfaces.surface(null, ((Shapes) composer.consume(ShapesLocal.current)).large, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).surface, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 16840340, true, new TimePickerDialogContent(this.title, this.timeSetting, this.onConfirm, this.state, 0)), composer, 12582912, 121);
                return Unit.INSTANCE;
        }
    }
}
