package image;

import androidx.compose.runtime.Composer;

import J1.k_2;

import W1.e_2;

import X1.j_2;

import app.support.AppUtils;

import graphics.TintFilter;

import measure.ScaleMode;

import modifier.BoxAlignment;
import modifier.ModifierChain;

import painting.PainterSource;

/** The restart block of AppUtils.ImageWithLabel: composes it again with the stored arguments. */
public final class ImageRestart extends j_2 implements e_2 {
    public final PainterSource painter;
    public final String contentDescription;
    public final ModifierChain modifier;
    public final BoxAlignment alignment;
    public final ScaleMode contentScale;
    public final float alpha;
    public final TintFilter colorFilter;
    public final int flags;
    public final int defaults;

    public ImageRestart(PainterSource painter, String contentDescription, ModifierChain modifier, BoxAlignment alignment,
            ScaleMode contentScale, float alpha, TintFilter colorFilter, int flags, int defaults) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppUtils.ImageWithLabel(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return k_2.a;
    }
}
