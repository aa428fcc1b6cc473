package app.ui2;

import app.ui.LanguageSelectionHandler;
import app.ui.theme.AppColors;
import app.smoking.UserSettings;
import app.i18n.AppLocales;
import app.language.LanguageCatalog;

import A.Q2;
import A.R2;

import C.E0_2;
import C.a1_2;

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
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope)object;
                C.p_2 composer = (C.p_2)object2;
                int changed = ((Number)object3).intValue();
                X1.i_2.f("$this$Card", cardScope);
                // 0x51 keeps bits 0, 4 and 6, and skipping needs exactly bit 4 among them. For
                // example, 16 & 0x51 = 16 passes, while 17 & 0x51 = 17 does not.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.f(companion, 14);
                    composer.T(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer);
                    composer.T(-1323940314);
                    int n = composer.P;
                    C.l0 compositionLocals = composer.n();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    K.a_2 content = h0.T_2.h(modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    C.r_2.P(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measure);
                    C.r_2.P(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap, compositionLocals);
                    kotlin.jvm.functions.Function2 function2 = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.O || !X1.i_2.a(composer.J(), n)) {
                        C.l_2.q(n, composer, n, function2);
                    }
                    C.l_2.s(0, content, new E0_2(composer), composer, 2058660585);
                    a1_2 typographyLocal = R2.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((Q2)composer.k(typographyLocal)).i;
                    long titleColor = AppColors.primaryTextColor(composer);
                    x0.e_2.c("Jezik aplikacije", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32762);
                    u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                    androidx.compose.ui.text.TextStyle subtitleStyle = ((Q2)composer.k(typographyLocal)).l;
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
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope)object;
        C.p_2 composer = (C.p_2)object2;
        int changed = ((Number)object3).intValue();
        X1.i_2.f("$this$Card", cardScope);
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.f(companion, 14);
            composer.T(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer);
            composer.T(-1323940314);
            int n = composer.P;
            C.l0 compositionLocals = composer.n();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            K.a_2 content = h0.T_2.h(modifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            // These are held in locals because the nested row below applies the same setters and
            // node factory as the column.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            C.r_2.P(composer, setMeasurePolicy, measure);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
            C.r_2.P(composer, setCompositionLocals, compositionLocals);
            kotlin.jvm.functions.Function2 function2 = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            if (composer.O || !X1.i_2.a(composer.J(), n)) {
                C.l_2.q(n, composer, n, function2);
            }
            C.l_2.s(0, content, new E0_2(composer), composer, 2058660585);
            a1_2 typographyLocal = R2.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((Q2)composer.k(typographyLocal)).i;
            long titleColor = AppColors.primaryTextColor(composer);
            x0.e_2.c("Videz aplikacije", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32762);
            u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
            androidx.compose.ui.text.TextStyle subtitleStyle = ((Q2)composer.k(typographyLocal)).l;
            long subtitleColor = AppColors.secondaryTextColor(composer);
            x0.e_2.c("Izberi temo zaslona — sprememba velja takoj.", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composer, 6, 0, 32762);
            u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
            // Row holding the two theme chips.
            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8);
            composer.T(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, androidx.compose.ui.Alignment.Top, composer);
            composer.T(-1323940314);
            int rowKey = composer.P;
            C.l0 rowLocals = composer.n();
            K.a_2 rowContent = h0.T_2.h(companion);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C.r_2.P(composer, setMeasurePolicy, rowMeasure);
            C.r_2.P(composer, setCompositionLocals, rowLocals);
            if (composer.O || !X1.i_2.a(composer.J(), rowKey)) {
                C.l_2.q(rowKey, composer, rowKey, function2);
            }
            C.l_2.s(0, rowContent, new E0_2(composer), composer, 2058660585);
            UserSettings settings = this.state;
            Context context = this.context;
            Function1 onDone = this.onDone;
            // Exactly one chip shows as selected: with lightTheme false the dark chip gets true
            // and the light chip gets false. The 0 or 1 passed to BeepAction is what tells the two
            // actions apart.
            A.J_2.a(!settings.lightTheme, new BeepAction(context, onDone, 0), ComposeLambdaRegistry.nineteenthLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            BeepAction lightAction = new BeepAction(context, onDone, 1);
            K.a_2 lightLabel = ComposeLambdaRegistry.twentiethLambda;
            A.J_2.a(settings.lightTheme, lightAction, lightLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // This is called twice because the row is nested inside the column; the language card
            // has no row and calls it once.
            C.l_2.v(composer, false, true, false, false);
            C.l_2.v(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
