/*
 * Keeps the seven arguments of ImageWithLabel together with its changed and default flags. On
 * invoke it composes ImageWithLabel again with exactly those values on the Composer it is given.
 * The int passed as invoke's second argument plays no part in the call.
 */
package app.support;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import graphics.TintFilter;

import measure.ScaleMode;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import painting.PainterSource;

/** The restart block of AppUtils.ImageWithLabel: composes it again with the stored arguments. */
public final class ImageRestart extends Lambda implements Function2 {
    public final PainterSource painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final Alignment alignment;
    public final ScaleMode contentScale;
    public final float alpha;
    public final TintFilter colorFilter;
    public final int flags;
    public final int defaults;

    public ImageRestart(PainterSource painter, String contentDescription, Modifier modifier, Alignment alignment,
            ScaleMode contentScale, float alpha, TintFilter colorFilter, int flags, int defaults) {
        // Arity 2 fits invoke's two parameters: the Composer and a boxed int.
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
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the changed flags are adjusted: their lowest bit is set and updateChangedFlags is
        // applied. defaults is passed through as stored, so the same parameters fall back to their
        // default values again.
        AppUtils.ImageWithLabel(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
