/*
 * Draws an explanatory sheet about the tracking phase as a Compose function. Index 0 builds a
 * column capped at 0.85 of the screen height, holding a title, a weighted inner column with one
 * body text, and a button that calls onClick. Any other index draws an outer surface through
 * H1_2.a containing a new index-0 instance with the same onClick. The layout follows
 * ReasonPickerLambda, with 20 instead of 18 in the first modifier and a single text in place of
 * the chip grid. Composer groups are opened and closed in matched pairs.
 */
package app.ui2;

import app.ui3.AppUiKt;
import A.B1_2;
import A.C1_2;
import A.H1_2;
import A.Q2;
import A.R2;
import A.V_2;
import A.X_2;
import A.q_2;
import app.ui.theme.AppColors;
import app.work.z_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class TrackingIntroContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the sheet; every other value selects the outer wrapper.
     */
    public final int index;
    /**
     * Given to the button directly, without being remembered or wrapped, and handed on unchanged
     * to the nested instance.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public TrackingIntroContent(kotlin.jvm.functions.Function0 onClick, int index) {
        // Arity 2 fits Function2's call with the composer and the changed flags.
        super(2);
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                // With screenHeightDp of 720, the bound passed to c_2.g is 612.
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.f(modifier, 20), 0.0f, ((Configuration) composer.consume(k0.P_2.a)).screenHeightDp * 0.85f, 1);
                composer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer);
                composer.startReplaceableGroup(-1323940314);
                // Read before the node exists, so it can be compared with the remembered value
                // below.
                int compositeKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = h0.T_2.h(columnModifier);
                composer.startReusableNode();
                // First composition creates the layout node; later passes reuse the node already
                // in this slot.
                if (composer.getInserting()) {
                    composer.createNode(androidx.compose.ui.node.ComposeUiNode.Constructor);
                } else {
                    composer.useNode();
                }
                // The measure policy is set before the local map. The key hash is written only
                // when composer.getInserting() is set or the stored value differs from compositeKeyHash, so an
                // unchanged hash is not written again.
                androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
                androidx.compose.runtime.Updater.set(composer, localMap, setLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    C.l_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                C.l_2.s(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                // The typography local is read here and reused for title style h and body style k.
                ProvidableCompositionLocal typographyLocal = R2.a;
                androidx.compose.ui.text.TextStyle titleStyle = ((Q2) composer.consume(typographyLocal)).h;
                AppUiKt.TitleText("Kako deluje bele\u017eenje?", null, AppColors.getWhiteHigh(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32762);
                // This call takes 10 after the title and 16 after the body.
                z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                if (1.0f > 0.0d) {
                    // Scrollable body that takes the remaining height
                    androidx.compose.ui.Modifier scrollModifier = c0.c_2.o0(new LayoutWeightElement(c0.c_2.z(1.0f, Float.MAX_VALUE), false), c0.c_2.h0(composer));
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The inner column is a separate node nested in the outer one, so it repeats
                    // the create-or-reuse step with its own key hash.
                    int innerKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambdaImpl innerContent = h0.T_2.h(scrollModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(androidx.compose.ui.node.ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, innerPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, innerLocalMap, setLocalMap);
                    kotlin.jvm.functions.Function2 innerSetKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        C.l_2.q(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
                    }
                    C.l_2.s(0, innerContent, new SkippableUpdater(composer), composer, 2058660585);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((Q2) composer.consume(typographyLocal)).k;
                    // The body is one literal string with embedded line breaks and bullet
                    // characters, so both its wording and its line layout change only by editing
                    // this literal.
                    AppUiKt.TitleText("Danes \u0161e kadi\u0161 kot obi\u010dajno \u2014 vsako cigareto samo zabele\u017ei z razlogom (\u2615 Kava, \u26a1 Stres \u2026). Aplikacija potrebuje DVE merilni vrsti dni:\n\n\u2022 vsaj en delovni dan (pon\u2013pet)\n\u2022 en vikend dan (sobota ali nedelja)\n\nTako izmeri tvoje prave navade. Takoj ko urnik za\u010dne veljati, ZVONIJO ALARMI \u2014 in aplikacija se preklopi na postopno odvajanje.", null, AppColors.getWhiteMedium(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, 6, 0, 32762);
                    C.l_2.v(composer, false, true, false, false);
                    z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                    // The button calls onClick exactly as passed in. Its content comes from
                    // TrackerLabels.understoodLabel, and colours come from q_2.a with the mint
                    // colour.
                    z_2.a(this.onClick, androidx.compose.foundation.layout.c_2.a, false, null, q_2.a(AppColors.getMint(composer), androidx.compose.ui.graphics.ColorKt.Color(4278592285L), 0L, 0L, composer, 12), null, TrackerLabels.understoodLabel, composer, 1572912, 44);
                    C.l_2.v(composer, false, true, false, false);
                    return unit;
                }
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            default:
                androidx.compose.runtime.Composer outerComposer = (androidx.compose.runtime.Composer) composerObject;
                // Any index other than 0 arrives here. Flags such as 2 or 6, masked with 11, make
                // a skipping composer end the group without drawing.
                if ((((Number) changed).intValue() & 11) == 2 && outerComposer.getSkipping()) {
                    outerComposer.skipToGroupEnd();
                    return unit;
                }
                // The nested instance is wrapped under key -1070192769, distinct from the reason
                // picker's 1352302880. The surface's other arguments come from the C1_2.a and
                // X_2.a locals.
                H1_2.a(null, ((B1_2) outerComposer.consume(C1_2.a)).e, ((V_2) outerComposer.consume(X_2.a)).p, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(outerComposer, -1070192769, true, new TrackingIntroContent(this.onClick, 0)), outerComposer, 12582912, 121);
                return unit;
        }
    }
}
