package app.support;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * The composable lambdas around AppUtils.bindViewModel (navigation-compose's SaveableStateProvider):
 * variant 0 is provideLocals' content, which binds the holder and content; variant 1 restarts
 * bindViewModel with the same arguments. It sits beside AppUtils, whose composables it calls.
 */
public final class BridgeLambda extends Lambda implements Function2 {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        if (variant == 0) {
            // provideLocals' own flags, shifted onto bindViewModel's content slot.
            AppUtils.bindViewModel(holder, content, (androidx.compose.runtime.Composer) composer, (flags >> 3 & 0x70) | 8);
        } else {
            AppUtils.bindViewModel(holder, content, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
