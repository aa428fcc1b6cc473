/*
 * Reruns one of three composable functions when Compose recomposes a restart scope, choosing by
 * kind. Kind 0 calls AppColors.ThemedSurface, kind 1 calls D1.f_2.a, and any other value, such as
 * the 2 set by the H_2 constructor, calls K_2.f. data holds the argument each call needs and is
 * cast to that branch's type, so kind and data must be paired to match the casts.
 */
package app.ui.theme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.flows.K_2;

import w.H_2;

public final class RecomposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object data;
    public final boolean flag;
    public final int changed;

    public RecomposeLambda(H_2 state, boolean flag, int changed) {
        super(2);
        this.kind = 2;
        this.data = state;
        this.flag = flag;
        this.changed = changed;
    }

    public RecomposeLambda(boolean flag, kotlin.Function data, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The second invoke argument is read and discarded. Only the stored changed value is
        // passed on, with bit 0 set.
        switch (this.kind) {
            case 0:
                // changed | 1 sets bit 0, which ThemedSurface's skip test includes in its mask of
                // 91.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.data;
                AppColors.ThemedSurface(this.flag, contentLambda, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                // Unlike the other branches, this one skips updateChangedFlags and passes changed | 1 as is.
                int changed = this.changed | 1;
                h1.p_2 target = (h1.p_2) this.data;
                D1.f_2.a(this.flag, target, composer, changed);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                H_2 state = (H_2) this.data;
                K_2.f(state, this.flag, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
