/*
 * Draws the inside of a card as a row: a status symbol, a fixed gap, then a column that takes the
 * rest of the width and holds a fixed heading above the last-alarm text. isArmed and isRinging are
 * captured once in the constructor and read on every recomposition, and together they choose both
 * the symbol and its color. The row and column nodes are built directly on the composer, so the
 * order of group starts, node creation and updates is fixed, and recomposition depends on that
 * order staying the same.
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
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import foundation.RowScope;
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

public final class AlarmStatusCard extends Lambda implements Function3 {
    public final String lastAlarmText;
    public final boolean isRinging;
    public final boolean isArmed;

    /**
     * The parameters come in a different order from the field declarations (isArmed, isRinging,
     * then the text), so callers must pass them in this order.
     */
    public AlarmStatusCard(boolean isArmed, boolean isRinging, String lastAlarmText) {
        super(3);
        this.isArmed = isArmed;
        this.isRinging = isRinging;
        this.lastAlarmText = lastAlarmText;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Masking with 81 checks a fixed set of bits in the changed flags. When they equal 16 and
        // the composer is skipping, the inputs count as unchanged and the whole body is skipped,
        // so the output from the last composition is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 14);
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            // Each group key is a fixed constant. Changing one makes the composer treat the group
            // as new content rather than an update.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            ComposableLambdaImpl rowMaterializer = LayoutKt.materializerOf(padded);
            composer.startReusableNode();
            // On the first composition a new layout node is created from the factory. Later
            // compositions reuse the node already in the slot table.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.SetCompositionLocalMap;
            androidx.compose.runtime.Updater.set(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged node is not updated again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                C.l_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C.l_2.s(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            // When armed, ringing picks the check mark and not ringing picks the cross. When not
            // armed, the dot is shown whatever isRinging is. For example, isArmed=true with
            // isRinging=false gives "✗".
            String symbol = this.isArmed ? this.isRinging ? "✓" : "✗" : "•";
            long symbolColor;
            // The color follows the same three cases: medium white when not armed, mint when armed
            // and ringing, coral when armed and silent. Each case has its own group key so the
            // composer keeps the branches apart.
            if (!this.isArmed) {
                composer.startReplaceableGroup(-573467202);
                symbolColor = AppColors.getWhiteMedium(composer);
                composer.endReplaceableGroup();
            } else {
                if (this.isRinging) {
                    composer.startReplaceableGroup(-573465440);
                    symbolColor = AppColors.getMint(composer);
                } else {
                    composer.startReplaceableGroup(-573464927);
                    symbolColor = AppColors.getCoral(composer);
                }
                // This single end call closes whichever of the two armed-branch groups was started
                // above.
                composer.endReplaceableGroup();
            }
            ProvidableCompositionLocal themeLocal = AppThemeLocal.local;
            AppUiKt.TitleText(symbol, null, symbolColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTheme) composer.consume(themeLocal)).headlineSmall, composer, 0, 0, 32762);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(10));
            // Weighting inside the row with fill on makes the text column take the width left
            // after the symbol and the spacer.
            Modifier weighted = rowScope.weight(modifierCompanion, true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            // The column node follows the same create-or-reuse and update steps as the row, and
            // reuses the row's node factory and setter functions.
            ComposableLambdaImpl columnMaterializer = LayoutKt.materializerOf(weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, columnLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                C.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C.l_2.s(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            AppUiKt.TitleText("Zadnji alarm", null, AppColors.getWhiteHigh(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTheme) composer.consume(themeLocal)).titleStyle, composer, 6, 0, 32762);
            long textColor = AppColors.getWhiteMedium(composer);
            TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).bodyStyle;
            // The last-alarm text is passed through as given and shown in the theme's body style
            // with medium white.
            AppUiKt.TitleText(this.lastAlarmText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, 0, 0, 32762);
            C.l_2.v(composer, false, true, false, false);
            C.l_2.v(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
