/*
 * Renders the body of one settings card inside a Compose Card scope, and caseId picks the content:
 * 0 builds the theme card, and any other value builds the language card. Both branches lay out a
 * column with a title, a subtitle, two spacing calls and a control row. Text styles come from one
 * composition local and colors from AppColors. The theme branch nests a row of two chips whose
 * boolean comes from settings.lightTheme, while the language branch passes the stored language
 * code through the catalog to LanguageChipRow. The captured context and onDone are only handed to
 * the action objects built here, and this class never calls either of them itself.
 */
package app.ui2;

import app.ui3.AppUiKt;
import app.ui.LanguageSelectionHandler;
import app.ui.theme.AppColors;
import app.smoking.UserSettings;
import app.i18n.AppLocales;
import app.language.LanguageCatalog;

import A.Q2;
import A.R2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * Content of the settings cards: case 0 shows the theme choice, the other case the language choice.
 */
public final class SettingsCardsContent
extends Lambda
implements Function3 {
    /**
     * Fixed at construction and read only by the switch in invoke: 0 selects the theme card, and
     * every other value selects the language card.
     */
    public final int caseId;
    /**
     * Never used directly here; it is only passed to the two BeepAction instances or to the
     * LanguageSelectionHandler.
     */
    public final Context context;
    /**
     * Forwarded unchanged to every action object built in invoke, so whatever those actions do on
     * completion goes back to the caller through it.
     */
    public final Function1 onDone;
    /**
     * Source of the state shown: lightTheme decides which theme chip receives true, and language
     * is the code looked up in the catalog.
     */
    public final UserSettings settings;

    /**
     * Parameter order differs from field order, so callers pass settings first and caseId last;
     * the fields are assigned straight from the arguments.
     */
    public SettingsCardsContent(UserSettings settings, Context context, Function1 onDone, int caseId) {
        // Arity 3 matches Function3: the Card's ColumnScope receiver, the Composer and the boxed
        // changed flags.
        super(3);
        this.caseId = caseId;
        this.settings = settings;
        this.context = context;
        this.onDone = onDone;
    }

    /**
     * Compose calls this with (ColumnScope, Composer, Integer). Any other type in one of those
     * positions throws ClassCastException, and both the skipped and the composed path return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // The default block is written first but returns by itself, while case 0 has no body and
        // drops out of the switch into the theme code after it.
        switch (this.caseId) {
            default: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope)scopeObject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                // Fails fast on a null Card scope, before the composer is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Worked example: changed 16 gives 16 & 0x51 = 16, so the body is skipped when the
                // composer allows it; changed 0 gives 0, so the card is composed.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // The resulting modifier is what h0.T_2.h receives below to produce the
                    // column's content lambda.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.f(companion, 14);
                    composer.startReplaceableGroup(-483455358);
                    // Top arrangement with Start alignment stacks the title, subtitle, spacers and
                    // chip row from the top, aligned to the leading edge.
                    androidx.compose.ui.layout.MeasurePolicy measure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                    // getClass() only forces a null check on the companion; its result is
                    // discarded.
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = h0.T_2.h(modifier);
                    // On the first composition a new layout node is created from the factory, and
                    // on later ones the existing node is reused. Both paths must issue the same
                    // sequence of calls each time.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set stores each value and applies it to the node only on insertion
                    // or when it differs from the stored one.
                    androidx.compose.runtime.Updater.set(composer, measure, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, compositionLocals, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is forwarded with its setter only when inserting or when it no
                    // longer equals the remembered value.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        C.l_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The composer is wrapped in a SkippableUpdater here, before any of the
                    // column's children are emitted.
                    C.l_2.s(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    ProvidableCompositionLocal typographyLocal = R2.a;
                    // The title takes field i of the object read from typographyLocal; the
                    // subtitle below takes field l of the same object.
                    androidx.compose.ui.text.TextStyle titleStyle = ((Q2)composer.consume(typographyLocal)).i;
                    long titleColor = AppColors.getWhiteHigh(composer);
                    // Same call shape as the subtitle call; only the text, the color and the style
                    // differ between the two.
                    AppUiKt.TitleText("Jezik aplikacije", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32762);
                    u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                    androidx.compose.ui.text.TextStyle subtitleStyle = ((Q2)composer.consume(typographyLocal)).l;
                    long subtitleColor = AppColors.getWhiteMedium(composer);
                    AppUiKt.TitleText("Izberi jezik — sprememba velja takoj.", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composer, 6, 0, 32762);
                    u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                    // The catalog is shared through AppLocales, and the code stored in settings
                    // selects the entry passed on as current.
                    LanguageCatalog catalog = AppLocales.catalog;
                    String language = this.settings.language;
                    // Throws NullPointerException if AppLocales.catalog is null; the lookup itself
                    // goes through the static fromCode.
                    catalog.getClass();
                    // The handler gets the context, the constant 6 and onDone, and the chip row
                    // gets the looked-up language as its current value.
                    AppUiKt.LanguageChipRow(LanguageCatalog.fromCode(language), new LanguageSelectionHandler(this.context, 6, this.onDone), composer, 0);
                    // The language card makes one such call after its column, while the theme card
                    // makes two, one more for its nested row.
                    C.l_2.v(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Deliberately empty: case 0 exits the switch and runs the theme card that follows.
            case 0: 
        }
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope)scopeObject;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerObject;
        int changed = ((Number)changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip test as the language branch; otherwise the theme card rebuilds its full column
        // and the nested row.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.f(companion, 14);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = h0.T_2.h(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the nested row below applies the same three
            // setters to its own node.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            androidx.compose.runtime.Updater.set(composer, measure, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
            androidx.compose.runtime.Updater.set(composer, compositionLocals, setCompositionLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                C.l_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C.l_2.s(0, content, new SkippableUpdater(composer), composer, 2058660585);
            ProvidableCompositionLocal typographyLocal = R2.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((Q2)composer.consume(typographyLocal)).i;
            long titleColor = AppColors.getWhiteHigh(composer);
            AppUiKt.TitleText("Videz aplikacije", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32762);
            u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
            androidx.compose.ui.text.TextStyle subtitleStyle = ((Q2)composer.consume(typographyLocal)).l;
            long subtitleColor = AppColors.getWhiteMedium(composer);
            AppUiKt.TitleText("Izberi temo zaslona — sprememba velja takoj.", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composer, 6, 0, 32762);
            u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
            // Row holding the two theme chips.
            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8);
            // The row sits inside the column and spaces its two chips by the 8 given to
            // SpacedAligned, aligning them to the top.
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, androidx.compose.ui.Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The row's content lambda is built from the bare companion, unlike the column, which
            // used the modifier made with 14.
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = h0.T_2.h(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, rowMeasure, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, rowLocals, setCompositionLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                C.l_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            C.l_2.s(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // The dark chip gets !lightTheme and the light chip gets lightTheme, so exactly one of
            // them receives true; for example, lightTheme false gives true to dark and false to
            // light.
            A.J_2.a(!this.settings.lightTheme, new BeepAction(this.context, this.onDone, 0), SettingsLabels.darkThemeLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // Both actions share the context and onDone and differ only in their case id: 0 for
            // the dark chip and 1 for the light chip.
            BeepAction lightAction = new BeepAction(this.context, this.onDone, 1);
            androidx.compose.runtime.internal.ComposableLambdaImpl lightLabel = SettingsLabels.lightThemeLabel;
            A.J_2.a(this.settings.lightTheme, lightAction, lightLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // Two closing calls follow the two nested layouts, one for the row and one for the
            // enclosing column.
            C.l_2.v(composer, false, true, false, false);
            C.l_2.v(composer, false, true, false, false);
        }
        // Reached from both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
