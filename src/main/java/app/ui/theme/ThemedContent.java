package app.ui.theme;

import A.p_2;


import O.l_2;

import U.I_2;

import W1.f_2;

import app.work.WorkSurfaceKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p.m_2;

/**
 * Rerun hook invoked with a composer and an ignored int. It calls WorkSurfaceKt.render again with
 * the arguments captured at construction.
 */
public final class ThemedContent extends Lambda implements Function2 {
    public final Function0 content;
    public final l_2 modifier;
    public final boolean enabled;
    public final I_2 shape;
    public final p_2 colors;
    public final m_2 textStyle;
    public final f_2 onChange;
    public final int changed;
    public final int flags;

    public ThemedContent(Function0 content, l_2 modifier, boolean enabled, I_2 shape, p_2 colors, m_2 textStyle, f_2 onChange, int changed, int flags) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.onChange = onChange;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags is applied. flags is passed through unchanged.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        p_2 themeColors = this.colors;
        int i = this.flags;
        WorkSurfaceKt.render(this.content, this.modifier, this.enabled, this.shape, themeColors, this.textStyle, this.onChange, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
