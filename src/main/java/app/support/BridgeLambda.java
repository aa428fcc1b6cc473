package app.support;

import C.p_2;
import C.r_2;

import J1.k_2;

import W1.e_2;

import X1.j_2;


import lambdas.ComposableBlock;

import saveable.StateHolder;

/**
 * The composable lambdas around AppUtils.bindViewModel (navigation-compose's SaveableStateProvider):
 * variant 0 is provideLocals' content, which binds the holder and content; variant 1 restarts
 * bindViewModel with the same arguments. It sits beside AppUtils, whose composables it calls.
 */
public final class BridgeLambda extends j_2 implements e_2 {
    public final StateHolder holder;
    public final ComposableBlock content;
    public final int flags;
    public final int variant;

    public BridgeLambda(StateHolder holder, ComposableBlock content, int flags, int variant) {
        super(2);
        this.holder = holder;
        this.content = content;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        if (variant == 0) {
            // provideLocals' own flags, shifted onto bindViewModel's content slot.
            AppUtils.bindViewModel(holder, content, (runtime.GroupComposer) composer, (flags >> 3 & 0x70) | 8);
        } else {
            AppUtils.bindViewModel(holder, content, (runtime.GroupComposer) composer, r_2.Q(flags | 1));
        }
        return k_2.a;
    }
}
