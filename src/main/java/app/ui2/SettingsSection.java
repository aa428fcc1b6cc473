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
import J1.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import O.Alignments;
import O.EmptyModifier;
import O.HorizontalAlign;
import O.ModifierChain;
import h0.LayoutPolicy;
import h0.Layouts;
import j0.NodeCreator;
import j0.NodeFactory;
import j0.NodeSetter;
import j0.NodeSetters;
import q.Arrangements;
import q.Columns;
import q.HorizontalArrangement;
import q.Rows;
import app.work.ComposeUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import X1.Checks;
import X1.Lambda;

/**
 * Mode 0 draws a title, the time fields, and a row of cancel and confirm buttons. Any other mode
 * wraps a mode-0 instance in a surface.
 */
public final class SettingsSection extends Lambda implements Function2 {
    public final int mode;
    public final String title;
    public final TimeSetting model;
    public final Function1 onConfirm;
    public final MutableState state;

    public SettingsSection(String str, TimeSetting timeSetting, Function1 function1, MutableState valueState, int i) {
        super(2);
        this.mode = i;
        this.title = str;
        this.model = timeSetting;
        this.onConfirm = function1;
        this.state = valueState;
    }

    @Override // W1.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // Pads the column by 20 on each side.
                ModifierChain padded = b_2.f(modifier, 20);
                HorizontalAlign start = Alignments.start;
                composer.startReplaceableGroup(-483455358);
                LayoutPolicy columnPolicy = Columns.policy(Arrangements.top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                NodeFactory.companion.getClass();
                NodeCreator creator = NodeSetters.create;
                ComposableLambda content = Layouts.contentOf(padded);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(creator);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setPolicy;
                androidx.compose.runtime.Updater.set(composer, columnPolicy, setPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                androidx.compose.runtime.Updater.set(composer, locals, setLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.getInserting() || !Checks.same(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeGroups.startSkippable(0, content, new SkippableUpdater(composer), composer, 2058660585);
                AppUiKt.TitleText(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTheme) composer.consume(AppThemeLocal.current)).titleStyle, composer, 0, 0, 32766);
                // The same spacing of 8 is used for the gap under the title and the gap between
                // the buttons.
                float spacing = 8;
                ComposeUtils.spacer(composer, c_2.e(modifier, spacing));
                TimeSetting timeSetting = this.model;
                TimeFields.show(timeSetting, null, null, 0, composer, 0);
                HorizontalArrangement rowArrangement = Arrangements.start;
                FillElement fillWidth = c_2.a;
                composer.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = Rows.policy(rowArrangement, Alignments.top, composer);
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
                if (composer.getInserting() || !Checks.same(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeGroups.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeGroups.startSkippable(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(-1803903272);
                // The cancel action is kept in the composition slot and built only when the slot
                // is empty.
                Object cancelAction = composer.rememberedValue();
                Object empty = Composer.Empty;
                MutableState valueState = this.state;
                if (cancelAction == empty) {
                    cancelAction = new StateResetAction((androidx.compose.runtime.MutableState) valueState, 5);
                    composer.updateRememberedValue(cancelAction);
                }
                composer.endReplaceableGroup();
                // The dialog's buttons read "Prekliči" and "V redu" (DialogLambdaCache 4 and 5).
                TextButtons.textButton((Function0) cancelAction, null, false, null, null, null, null, null, null, DialogLambdaCache.fourthLambda, composer, 805306374, 510);
                ComposeUtils.spacer(composer, c_2.k(spacing));
                composer.startReplaceableGroup(-1803898846);
                Function1 function1 = this.onConfirm;
                // Uses a non-short-circuit | so both changed() calls always run and the slot reads
                // stay in order. The confirm action is rebuilt when onConfirm or the model
                // changes, but not when the state changes.
                boolean changed = composer.changed(function1) | composer.changed(timeSetting);
                Object confirmAction = composer.rememberedValue();
                if (changed || confirmAction == empty) {
                    confirmAction = new ClickActionLambda(function1, timeSetting, valueState, 3);
                    composer.updateRememberedValue(confirmAction);
                }
                composer.endReplaceableGroup();
                ComposeUtils.button((Function0) confirmAction, null, false, null, null, null, DialogLambdaCache.fifthLambda, composer, 1572864, 62);
                // The two endNode calls close the row and then the column, the reverse of the
                // order they were opened.
                ComposeGroups.endNode(composer, false, true, false, false);
                ComposeGroups.endNode(composer, false, true, false, false);
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Builds a fresh mode-0 instance with the same fields and uses the large shape and
                // surface color from the theme.
                Surfaces.surface(null, ((Shapes) composer.consume(ShapesLocal.current)).large, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).surface, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 16840340, true, new SettingsSection(this.title, this.model, this.onConfirm, this.state, 0)), composer, 12582912, 121);
                return Unit.INSTANCE;
        }
    }
}
