package ui;


import J1.k_2;

import W1.e_2;

import X1.j_2;

import app.support.AppUtils;

import selection.Phase;

import textstyle.TextDirection;

/** The restart block of AppUtils.AnimatedSwitch: composes it again with the stored arguments. */
public final class AnimatedSwitchLambda extends j_2 implements e_2 {
    public final boolean start;
    public final TextDirection direction;
    public final Phase phase;
    public final int flags;

    public AnimatedSwitchLambda(boolean start, TextDirection direction, Phase phase, int flags) {
        super(2);
        this.start = start;
        this.direction = direction;
        this.phase = phase;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppUtils.AnimatedSwitch(start, direction, phase, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return k_2.a;
    }
}
