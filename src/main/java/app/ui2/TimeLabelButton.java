package app.ui2;

import app.ui.AppTheme;
import app.ui.AppThemeLocal;
import app.ui.theme.AppColors;
import app.ui3.AppUiKt;

import C.ComposeGroups;
import C.ComposeRuntime;
import C.LocalKey;
import C.LocalMap;
import C.UiComposer;
import C.UpdaterScope;
import K.NodeContent;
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
        RowScope outlinedButtonScope = (RowScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.paramNotNull("$this$OutlinedButton", outlinedButtonScope);
        // The body is skipped only when the flags match and the composer allows skipping.
        // Otherwise the whole column is emitted again.
        if ((intValue & 81) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Alignment.Horizontal start = Alignment.Start;
        composer.startGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer);
        composer.startGroup(-1323940314);
        int keyHash = composer.keyHash;
        LocalMap locals = composer.currentLocals();
        ComposeUiNode.Companion.getClass();
        Function0 creator = ComposeUiNode.Constructor;
        NodeContent content = Layouts.contentOf(modifier);
        // A node is created only while inserting. On recomposition the existing node is reused.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(creator);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
        ComposeRuntime.set(composer, ComposeUiNode.SetCompositionLocalMap, locals);
        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the stored slot differs, so
        // unchanged nodes are not updated.
        if (composer.inserting || !Checks.same(composer.nextSlot(), Integer.valueOf(keyHash))) {
            ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeGroups.startSkippable(0, content, new UpdaterScope(composer), composer, 2058660585);
        LocalKey themeLocal = AppThemeLocal.current;
        TextStyle labelStyle = ((AppTheme) composer.consume(themeLocal)).titleSmall;
        String text = this.text;
        // The caption is drawn first and the time below it. For example, 125 seconds shows as
        // 02:05, and minutes are not wrapped into hours, so 6000 seconds shows as 100:00.
        AppUiKt.TitleText(text, null, AppColors.primaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 0, 0, 32762);
        // Shown as minutes:seconds
        String str = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.seconds / 60), Integer.valueOf(this.seconds % 60)}, 2));
        TextStyle valueStyle = ((AppTheme) composer.consume(themeLocal)).headlineSmall;
        AppUiKt.TitleText(str, null, AppColors.getMint(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, composer, 0, 0, 32762);
        // Closes the node and groups opened above; it must stay paired with those start calls.
        ComposeGroups.endNode(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
