/*
 * A composable content lambda whose behaviour is chosen by variant. Variant 0 shows TrialExpired
 * once loading has finished and trialDaysLeft is zero or less, and MainScreen otherwise. Any other
 * variant passes H1_2.a a fresh variant 0 instance, sharing the same viewModel and stateHolder, as
 * its content.
 */
package app.repository;

import A.H1_2;
import A.V_2;
import A.X_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.i18n.AppLocales;
import app.ui3.AppUiKt;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final AppLocales viewModel;
    public final MutableState stateHolder;

    public ScreenContent(AppLocales viewModel, MutableState stateHolder, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer p_23 = (androidx.compose.runtime.Composer) composer;
                // When the change flags masked with 0xb equal 2 and the composer allows skipping,
                // the previous output is kept and the body is not run.
                if ((((Number) changed).intValue() & 0xb) == 2 && p_23.getSkipping()) {
                    p_23.skipToGroupEnd();
                } else {
                    State state = this.stateHolder;
                    // While loading is true the main screen shows even with no trial days left;
                    // for example, loading false with trialDaysLeft 0 gives TrialExpired, and with
                    // 3 it gives MainScreen.
                    if (!((MainUiState) state.getValue()).loading && ((MainUiState) state.getValue()).trialDaysLeft <= 0) {
                        p_23.startReplaceableGroup(1198256609);
                        TrialExpiredKt.TrialExpired(0, p_23);
                        p_23.endReplaceableGroup();
                    } else {
                        p_23.startReplaceableGroup(1198452963);
                        // Keyed by viewModel, so a new view model instance is composed as new
                        // content; the two end calls below close this group and the outer one.
                        p_23.startMovableGroup(-2039548650, this.viewModel);
                        AppUiKt.MainScreen(0, p_23);
                        p_23.endReplaceableGroup();
                        p_23.endReplaceableGroup();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer p_23 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && p_23.getSkipping()) {
                    p_23.skipToGroupEnd();
                } else {
                    // Wraps the variant 0 content in a surface
                    H1_2.a(androidx.compose.foundation.layout.c_2.c, null, ((V_2) p_23.consume(X_2.a)).n, 0L, 0.0F, 0.0F,
                            null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(p_23, -1864403942, true, new ScreenContent(this.viewModel, this.stateHolder, 0)), p_23, 12582918, 122);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
