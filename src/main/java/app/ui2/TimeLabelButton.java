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
import O.Alignments;
import O.EmptyModifier;
import O.HorizontalAlign;
import h0.LayoutPolicy;
import h0.Layouts;
import j0.NodeCreator;
import j0.NodeFactory;
import j0.NodeSetter;
import j0.NodeSetters;
import q.Arrangements;
import q.Columns;
import q.ContentScope;
import r0.TextStyleSpec;

import J1.Unit;
import X1.Checks;

import java.util.Arrays;

import kotlin.jvm.functions.Function3;
import X1.Lambda;

/**
 * Content of an outlined button: a caption, then the seconds as mm:ss, in a column aligned to the
 * top and start.
 */
public final class TimeLabelButton extends Lambda implements Function3 {
    public final String text;
    public final int seconds;

    public TimeLabelButton(int i, String str) {
        super(3);
        this.text = str;
        this.seconds = i;
    }

    @Override // W1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope outlinedButtonScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.paramNotNull("$this$OutlinedButton", outlinedButtonScope);
        // The body is skipped only when the flags match and the composer allows skipping.
        // Otherwise the whole column is emitted again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HorizontalAlign start = Alignments.start;
        composer.startReplaceableGroup(-483455358);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        LayoutPolicy columnPolicy = Columns.policy(Arrangements.top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        NodeFactory.companion.getClass();
        NodeCreator creator = NodeSetters.create;
        ComposableLambda content = Layouts.contentOf(modifier);
        // A node is created only while inserting. On recomposition the existing node is reused.
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(creator);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, columnPolicy, NodeSetters.setPolicy);
        androidx.compose.runtime.Updater.set(composer, locals, NodeSetters.setLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is written only when inserting or when the stored slot differs, so
        // unchanged nodes are not updated.
        if (composer.getInserting() || !Checks.same(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeGroups.startSkippable(0, content, new SkippableUpdater(composer), composer, 2058660585);
        ProvidableCompositionLocal themeLocal = AppThemeLocal.current;
        TextStyleSpec labelStyle = ((AppTheme) composer.consume(themeLocal)).titleSmall;
        String text = this.text;
        // The caption is drawn first and the time below it. For example, 125 seconds shows as
        // 02:05, and minutes are not wrapped into hours, so 6000 seconds shows as 100:00.
        AppUiKt.TitleText(text, null, AppColors.primaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 0, 0, 32762);
        // Shown as minutes:seconds
        String str = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.seconds / 60), Integer.valueOf(this.seconds % 60)}, 2));
        TextStyleSpec valueStyle = ((AppTheme) composer.consume(themeLocal)).headlineSmall;
        AppUiKt.TitleText(str, null, AppColors.getMint(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, composer, 0, 0, 32762);
        // Closes the node and groups opened above; it must stay paired with those start calls.
        ComposeGroups.endNode(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
