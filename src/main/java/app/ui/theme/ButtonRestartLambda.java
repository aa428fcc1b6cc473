/*
 * Recomposes a button drawn by WorkSurfaceKt.render. The constructor captures the click handler,
 * modifier, enabled flag, shape, p_2 colours, interaction source, content and both flag words.
 * invoke feeds them back to render with the composer Compose passes in. Only the first argument of
 * invoke matters; the second is read as a number and dropped.
 */
package app.ui.theme;

import A.p_2;


import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

import app.work.WorkSurfaceKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;

/**
 * Rerun hook of a Button (WorkSurfaceKt.render), invoked with a composer and an ignored int. It calls it again with
 * the arguments captured at construction.
 */
public final class ButtonRestartLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final p_2 colors;
    public final MutableInteractionSourceImpl interactionSource;
    public final Function3 content;
    /**
     * Change bits of the first call; render gets a copy with bit 0 set on every restart, while
     * this final field keeps its value.
     */
    public final int changed;
    public final int defaults;

    public ButtonRestartLambda(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, p_2 colors, MutableInteractionSourceImpl interactionSource, Function3 content, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before updateChangedFlags is applied. defaults is passed through unchanged.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WorkSurfaceKt.render(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.interactionSource, this.content, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
