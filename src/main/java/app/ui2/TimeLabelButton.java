/*
 * Draws the content of an outlined button as a column of two texts: a label in the theme's small
 * title style and high white, and under it a time in minutes and seconds in the small headline
 * style and mint colour. The Column layout is written out by hand: it opens groups, creates or
 * reuses a layout node, sets the node's measure policy and composition locals, then emits the
 * texts and ends the node. Drawing is skipped only when the change flags show nothing new and the
 * composer allows it.
 */
package app.ui2;

import app.ui.AppTheme;
import app.ui.AppThemeLocal;
import app.ui.theme.AppColors;
import app.ui3.AppUiKt;

import C.ComposeGroups;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import h0.Layouts;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TimeLabelButton extends Lambda implements Function3 {
    public final String text;
    public final int seconds;

    public TimeLabelButton(int seconds, String text) {
        super(3);
        this.text = text;
        this.seconds = seconds;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope outlinedButtonScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
        // Returns without drawing when the masked change bits equal 16 and the composer permits
        // skipping.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Alignment.Horizontal start = Alignment.Start;
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        // Children stack from the top and align to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 creator = ComposeUiNode.Constructor;
        ComposableLambda content = Layouts.contentOf(modifier);
        composer.startNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(creator);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(composer, locals, ComposeUiNode.SetCompositionLocalMap);
        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written when the node is new or the remembered hash differs, so an
        // unchanged hash causes no update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeGroups.startSkippable(0, content, new SkippableUpdater(composer), composer, 2058660585);
        ProvidableCompositionLocal themeLocal = AppThemeLocal.current;
        // Both texts read the same theme local, so a theme change restyles the label and the time
        // together.
        TextStyle labelStyle = ((AppTheme) composer.consume(themeLocal)).titleSmall;
        AppUiKt.TitleText(this.text, null, AppColors.getWhiteHigh(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 0, 0, 32762);
        // Shown as minutes:seconds
        String timeText = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.seconds / 60), Integer.valueOf(this.seconds % 60)}, 2));
        TextStyle valueStyle = ((AppTheme) composer.consume(themeLocal)).headlineSmall;
        AppUiKt.TitleText(timeText, null, AppColors.getMint(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, composer, 0, 0, 32762);
        ComposeGroups.endNode(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
