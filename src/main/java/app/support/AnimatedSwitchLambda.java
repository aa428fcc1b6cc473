/*
 * Stores AnimatedSwitch's three arguments plus its changed flags. invoke takes a Composer and an
 * int, and calls AnimatedSwitch again with the stored values.
 */
package app.support;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import selection.Phase;

import textstyle.TextDirection;

/** The restart block of AppUtils.AnimatedSwitch: composes it again with the stored arguments. */
public final class AnimatedSwitchLambda extends Lambda implements Function2 {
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
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set and then pass through updateChangedFlags. The
        // flags come from the stored value, not from invoke's second argument.
        AppUtils.AnimatedSwitch(start, direction, phase, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
