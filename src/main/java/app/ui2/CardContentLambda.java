/*
 * Holds two Compose lambdas, chosen by variant. Variant 0 renders card content: a column
 * containing a row with a check or circle mark, the text and a status word, followed by a label
 * line, all written with TitleText and with colours switched by selected. Any other variant builds
 * a Modifier: it remembers one MutableInteractionSourceImpl, reads an indication from the
 * composition and passes both to androidx.compose.foundation.a_2.c together with selected, label,
 * fallbackLabel and the ToneBeepAction held in text. The fields therefore mean different things in
 * each variant.
 */
package app.ui2;

import app.ui3.AppUiKt;
import A.Q2;
import A.R2;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.ui.theme.AppColors;

import java.io.Serializable;

public final class CardContentLambda extends Lambda implements Function3 {
    public final int variant;
    /**
     * Drives every colour and text choice in variant 0, and is passed on unchanged in the other
     * variant.
     */
    public final boolean selected;
    public final String label;
    /**
     * In variant 0 this must be a String, shown when selected is false; the other variant casts it
     * to p0.e_2, so a value of the wrong type throws ClassCastException.
     */
    public final Object fallbackLabel;
    /**
     * Variant 0 casts this to String for the main text, and the other variant casts it to
     * ToneBeepAction.
     */
    public final Serializable text;

    public CardContentLambda(boolean selected, String label, Object fallbackLabel, Serializable text, int variant) {
        super(3);
        this.variant = variant;
        this.selected = selected;
        this.label = label;
        this.fallbackLabel = fallbackLabel;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // nothing changed since the last composition
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.ui.Modifier.Companion, 12);
                // The group keys are constants and must come in the same order on every pass,
                // because the composer matches groups by their position and key.
                composer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
                androidx.compose.runtime.internal.ComposableLambdaImpl materialized = h0.T_2.h(fillModifier);
                composer.startReusableNode();
                // On the first composition a layout node is created with
                // ComposeUiNode.Constructor; on later passes the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                androidx.compose.runtime.Updater.set(composer, currentLocalMap, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only when inserting, or when the remembered value
                // differs from the current hash, so a pass with an unchanged hash skips C.l_2.q.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    C.l_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                C.l_2.s(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.CenterVertically;
                composer.startReplaceableGroup(693286680);
                // The row places its children from the start and centres them vertically.
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowCurrentLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambdaImpl rowMaterialized = h0.T_2.h(androidx.compose.ui.Modifier.Companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                androidx.compose.runtime.Updater.set(composer, rowCurrentLocalMap, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    C.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                C.l_2.s(0, rowMaterialized, new SkippableUpdater(composer), composer, 2058660585);
                q.U_2 columnScope = q.U_2.a;
                long markColor;
                // Selected switches the mark and its colour together: a mint check mark when
                // selected, a low white circle otherwise. Each branch opens its own group key, so
                // the two colour reads keep separate slots.
                if (selected) {
                    composer.startReplaceableGroup(172804249);
                    markColor = AppColors.getMint(composer);
                } else {
                    composer.startReplaceableGroup(172804759);
                    markColor = AppColors.getWhiteLow(composer);
                }
                composer.endReplaceableGroup();
                Q2 appTheme = (Q2) composer.consume(R2.a);
                AppUiKt.TitleText(selected ? "✓" : "○", null, markColor, 0, null, null, null, 0,
                        null, null, 0, 0, false, 0, null, appTheme.h, composer, 0, 0, 32762);
                u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.k(8));
                long whiteHigh = AppColors.getWhiteHigh(composer);
                androidx.compose.ui.text.TextStyle valueStyle = ((Q2) composer.consume(R2.a)).i;
                AppUiKt.TitleText((String) this.text, null, whiteHigh, 0, null, null, null, 0,
                        null, null, 0, 0, false, 0, null, valueStyle, composer, 0, 0, 32762);
                u1.z_2.j(composer, columnScope.a(androidx.compose.ui.Modifier.Companion, true));
                long statusColor;
                // Same pattern as the mark: the status word and its colour both follow selected,
                // with a distinct group key for each branch.
                if (selected) {
                    composer.startReplaceableGroup(172817337);
                    statusColor = AppColors.getMint(composer);
                } else {
                    composer.startReplaceableGroup(172817847);
                    statusColor = AppColors.getWhiteLow(composer);
                }
                composer.endReplaceableGroup();
                Q2 appTheme2 = (Q2) composer.consume(R2.a);
                AppUiKt.TitleText(selected ? "opravljeno" : "v teku", null, statusColor, 0, null, null, null, 0,
                        null, null, 0, 0, false, 0, null, appTheme2.o, composer, 0, 0, 32762);
                C.l_2.v(composer, false, true, false, false);
                u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, 4));
                long labelColor;
                // The label line shows label when selected and fallbackLabel otherwise, in medium
                // or low white; both values are cast to String, so a fallbackLabel that is not a
                // String throws ClassCastException here.
                if (this.selected) {
                    composer.startReplaceableGroup(-1543871621);
                    labelColor = AppColors.getWhiteMedium(composer);
                } else {
                    composer.startReplaceableGroup(-1543871080);
                    labelColor = AppColors.getWhiteLow(composer);
                }
                composer.endReplaceableGroup();
                Q2 appTheme3 = (Q2) composer.consume(R2.a);
                AppUiKt.TitleText(selected ? (String) label : (String) fallbackLabel, null, labelColor, 0, null, null, null, 0,
                        null, null, 0, 0, false, 0, null, appTheme3.l, composer, 0, 0, 32762);
                C.l_2.v(composer, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                composer2.startReplaceableGroup(-756081143);
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                // The indication is read from the composition through n.a0_2.a each pass, so it
                // follows whatever value the surrounding tree provides.
                n.Y_2 indication = (n.Y_2) composer2.consume(n.a0_2.a);
                composer2.startReplaceableGroup(-492369756);
                // The MutableInteractionSourceImpl is created only when the slot still holds androidx.compose.runtime.Composer.Empty, then stored with
                // f0. Later passes read that same instance instead of making a new one.
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == androidx.compose.runtime.Composer.Empty) {
                    rememberedValue = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
                    composer2.updateRememberedValue(rememberedValue);
                }
                composer2.endReplaceableGroup();
                // The cast holds because this remember group only ever stores a
                // MutableInteractionSourceImpl.
                androidx.compose.foundation.interaction.MutableInteractionSourceImpl source = (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) rememberedValue;
                // text must be a ToneBeepAction in this variant; it goes in as the last argument,
                // after label cast to String and fallbackLabel cast to p0.e_2.
                ToneBeepAction toneBeepAction = (ToneBeepAction) text;
                androidx.compose.ui.Modifier then = androidx.compose.foundation.a_2.c(
                        companion,
                        source,
                        indication,
                        this.selected,
                        (String) label,
                        (p0.e_2) fallbackLabel,
                        toneBeepAction
                );
                // Closes the outer group opened at the start of this branch, after the inner
                // remember group is already closed.
                composer2.endReplaceableGroup();
                return then;
        }
    }
}
