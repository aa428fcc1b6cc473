package app.ui2;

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
    public final int caseId;
    public final Context context;
    public final Function1 onDone;
    public final UserSettings state;

    /**
     * The last constructor argument becomes caseId, and 3 is the arity passed to Lambda, matching
     * the three arguments of invoke.
     */
    public SettingsCardsContent(UserSettings userSettings, Context context, Function1 function1, int n) {
        super(3);
        this.caseId = n;
        this.state = userSettings;
        this.context = context;
        this.onDone = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Only id 0 selects the theme card; every other id, not just 1, shows the language card.
        switch (this.caseId) {
            default: {
                q.r_2 cardScope = (q.r_2)object;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object2;
                int changed = ((Number)object3).intValue();
                X1.i_2.f("$this$Card", cardScope);
                // 0x51 keeps bits 0, 4 and 6, and skipping needs exactly bit 4 among them. For
                // example, 16 & 0x51 = 16 passes, while 17 & 0x51 = 17 does not.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.i_2 companion = O.i_2.a;
                    O.l_2 modifier = androidx.compose.foundation.layout.b_2.f(companion, 14);
                    composer.startReplaceableGroup(-483455358);
                    h0.G_2 measure = q.q_2.a(q.i_2.c, O.a_2.m, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int n = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                    j0.j_2.b.getClass();
                    j0.n_2 nodeFactory = j0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = h0.T_2.h(modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, measure, j0.i_2.e);
                    androidx.compose.runtime.Updater.set(composer, compositionLocals, j0.i_2.d);
                    j0.h_2 function2 = j0.i_2.f;
                    if (composer.getInserting() || !X1.i_2.a(composer.rememberedValue(), n)) {
                        C.l_2.q(n, composer, n, function2);
                    }
                    C.l_2.s(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    ProvidableCompositionLocal typographyLocal = R2.a;
                    r0.y titleStyle = ((Q2)composer.consume(typographyLocal)).i;
                    long titleColor = AppColors.primaryTextColor(composer);
                    x0.e_2.c("Jezik aplikacije", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32762);
                    u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                    r0.y subtitleStyle = ((Q2)composer.consume(typographyLocal)).l;
                    long subtitleColor = AppColors.secondaryTextColor(composer);
                    x0.e_2.c("Izberi jezik — sprememba velja takoj.", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composer, 6, 0, 32762);
                    u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                    LanguageCatalog catalog = AppLocales.catalog;
                    String language = this.state.language;
                    catalog.getClass();
                    x0.e_2.b(LanguageCatalog.fromCode(language), new LanguageSelectionHandler(this.context, 6, this.onDone), composer, 0);
                    C.l_2.v(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        q.r_2 cardScope = (q.r_2)object;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object2;
        int changed = ((Number)object3).intValue();
        X1.i_2.f("$this$Card", cardScope);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            O.i_2 companion = O.i_2.a;
            O.l_2 modifier = androidx.compose.foundation.layout.b_2.f(companion, 14);
            composer.startReplaceableGroup(-483455358);
            h0.G_2 measure = q.q_2.a(q.i_2.c, O.a_2.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int n = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            j0.j_2.b.getClass();
            j0.n_2 nodeFactory = j0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = h0.T_2.h(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These are held in locals because the nested row below applies the same setters and
            // node factory as the column.
            j0.h_2 setMeasurePolicy = j0.i_2.e;
            androidx.compose.runtime.Updater.set(composer, measure, setMeasurePolicy);
            j0.h_2 setCompositionLocals = j0.i_2.d;
            androidx.compose.runtime.Updater.set(composer, compositionLocals, setCompositionLocals);
            j0.h_2 function2 = j0.i_2.f;
            if (composer.getInserting() || !X1.i_2.a(composer.rememberedValue(), n)) {
                C.l_2.q(n, composer, n, function2);
            }
            C.l_2.s(0, content, new SkippableUpdater(composer), composer, 2058660585);
            ProvidableCompositionLocal typographyLocal = R2.a;
            r0.y titleStyle = ((Q2)composer.consume(typographyLocal)).i;
            long titleColor = AppColors.primaryTextColor(composer);
            x0.e_2.c("Videz aplikacije", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32762);
            u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
            r0.y subtitleStyle = ((Q2)composer.consume(typographyLocal)).l;
            long subtitleColor = AppColors.secondaryTextColor(composer);
            x0.e_2.c("Izberi temo zaslona — sprememba velja takoj.", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composer, 6, 0, 32762);
            u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
            // Row holding the two theme chips.
            q.f_2 spacing = new q.f_2(8);
            composer.startReplaceableGroup(693286680);
            h0.G_2 rowMeasure = q.T_2.a(spacing, O.a_2.j, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = h0.T_2.h(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, rowMeasure, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, rowLocals, setCompositionLocals);
            if (composer.getInserting() || !X1.i_2.a(composer.rememberedValue(), rowKey)) {
                C.l_2.q(rowKey, composer, rowKey, function2);
            }
            C.l_2.s(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            UserSettings settings = this.state;
            Context context = this.context;
            Function1 onDone = this.onDone;
            // Exactly one chip shows as selected: with lightTheme false the dark chip gets true
            // and the light chip gets false. The 0 or 1 passed to BeepAction is what tells the two
            // actions apart.
            A.J_2.a(!settings.lightTheme, new BeepAction(context, onDone, 0), ComposeLambdaRegistry.nineteenthLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            BeepAction lightAction = new BeepAction(context, onDone, 1);
            androidx.compose.runtime.internal.ComposableLambdaImpl lightLabel = ComposeLambdaRegistry.twentiethLambda;
            A.J_2.a(settings.lightTheme, lightAction, lightLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // This is called twice because the row is nested inside the column; the language card
            // has no row and calls it once.
            C.l_2.v(composer, false, true, false, false);
            C.l_2.v(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
