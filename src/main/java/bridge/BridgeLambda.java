package bridge;

import androidx.compose.runtime.Composer;

import J1.k_2;

import W1.e_2;

import X1.j_2;

import app.support.AppUtils;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * The composable lambdas around AppUtils.bindViewModel (navigation-compose's SaveableStateProvider):
 * variant 0 is provideLocals' content, which binds the holder and content; variant 1 restarts
 * bindViewModel with the same arguments. It calls AppUtils, so it sits with the app's sources.
 */
public final class BridgeLambda extends j_2 implements e_2 {
    public final SaveableStateHolder holder;
    public final ComposableLambda content;
    public final int flags;
    public final int variant;

    public BridgeLambda(SaveableStateHolder holder, ComposableLambda content, int flags, int variant) {
        super(2);
        this.holder = holder;
        this.content = content;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        if (variant == 0) {
            // provideLocals' own flags, shifted onto bindViewModel's content slot.
            AppUtils.bindViewModel(holder, content, (androidx.compose.runtime.Composer) composer, (flags >> 3 & 0x70) | 8);
        } else {
            AppUtils.bindViewModel(holder, content, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        }
        return k_2.a;
    }
}
