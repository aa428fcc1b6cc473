/*
 * Draws the inside of a trial card as a padded column: a fixed title, a small vertical gap, and
 * one line whose text depends on daysLeft. The column node is built directly on the composer, in
 * the same create-or-reuse order used by the other card bodies. daysLeft is captured at
 * construction and read on every recomposition.
 */
package app.ui2;

import app.ui.AppTheme;
import app.ui.AppThemeLocal;
import app.ui.theme.AppColors;
import app.ui3.AppUiKt;
import app.work.SpacerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.text.TextStyle;

public final class TrialCardContent extends Lambda implements Function3 {
    public final int daysLeft;

    /**
     * daysLeft may be zero or negative. Any value below 1 selects the expired text.
     */
    public TrialCardContent(int daysLeft) {
        super(3);
        this.daysLeft = daysLeft;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The standard skip check: when the masked changed bits equal 16 and the composer is
        // skipping, the previous output is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 14);
            // The group keys are fixed constants. If one changes, the composer treats the column
            // as new content.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(padded);
            composer.startReusableNode();
            // The first composition creates the node, and later compositions reuse it from the
            // slot table.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, localMap, ComposeUiNode.SetCompositionLocalMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                C.l_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C.l_2.s(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            ProvidableCompositionLocal themeLocal = AppThemeLocal.local;
            TextStyle titleStyle = ((AppTheme) composer.consume(themeLocal)).titleStyle;
            long titleColor = AppColors.textPrimary(composer);
            // The title uses the theme's title style and primary text color.
            AppUiKt.TitleText("Poskusna različica", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32762);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            int days = this.daysLeft;
            // There are three cases. With daysLeft=5, the formatted text gets 5 as its {0}
            // argument. With 1, the last-day text is shown. With 0 or any negative value, the
            // expired text is shown.
            String daysText = days > 1 ? AppUiKt.localizeFormat("Brezplačno še {0} dni.", Integer.valueOf(days)) : days == 1 ? AppUiKt.localize("Zadnji dan brezplačne dobe.") : AppUiKt.localize("Poskusna doba je potekla.");
            TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).bodyStyle;
            // The day line uses the body style and secondary text color, so it looks quieter than
            // the title.
            AppUiKt.TitleText(daysText, null, AppColors.textSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, 0, 0, 32762);
            C.l_2.v(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
