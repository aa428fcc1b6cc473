/*
 * TextPaint subclass that applies Compose-style brush, draw style, shadow and decoration to an
 * Android paint. It keeps the last drawStyle, shadow and textDecoration it applied. Each of those
 * three setters returns early on null or on a value equal to the stored one, so repeating a value
 * does no work. Paint changes go through paintDelegate, a PaintWrapper around this same object, or
 * through TextPaint methods directly.
 */
package app.text;

import androidx.compose.ui.text.style.TextDecoration;

import graphics.Brush;
import androidx.compose.ui.graphics.Color;
import graphics.PaintWrapper;
import graphics.ShaderBrush;
import graphics.Shadow;
import androidx.compose.ui.graphics.SolidColor;

import app.ui.helpers.ComposeHelpers;

import android.graphics.Paint;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
    public androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle;
    public final PaintWrapper paintDelegate;
    public Shadow shadow;
    public TextDecoration textDecoration;

    public StyledTextPaint(float density) {
        // Text from this paint is always antialiased.
        super(Paint.ANTI_ALIAS_FLAG);
        // Stores the screen density in TextPaint's own density field.
        this.density = density;
        this.paintDelegate = new PaintWrapper(this);
        this.textDecoration = TextDecoration.None;
        this.shadow = Shadow.NONE;
    }

    public final void applyBrush(Brush brush, long size, float alpha) {
        // A brush is applied only when it can draw: a SolidColor with a specified color, or a
        // ShaderBrush with a known size. A null brush clears the shader, and any other brush
        // leaves the paint unchanged.
        if (((brush instanceof SolidColor) && ((SolidColor) brush).value != Color.Unspecified) || ((brush instanceof ShaderBrush) && size != androidx.compose.ui.geometry.Size.Unspecified)) {
            // A NaN alpha keeps the paint's current alpha, scaled from 0 to 255 down to 0 to 1
            // (128 gives about 0.502). Other alphas are clamped to 0 to 1, so 1.5 becomes 1.
            brush.applyTo(Float.isNaN(alpha) ? ((Paint) this.paintDelegate.paint).getAlpha() / 255.0f : ComposeHelpers.coerceInFloat(alpha, 0.0f, 1.0f), size, this.paintDelegate);
        } else if (brush == null) {
            this.paintDelegate.setShader(null);
        }
    }

    public final void setDrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        if (drawStyle == null) {
            return;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        if (drawStyle.equals(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE)) {
            this.paintDelegate.setStyle(0);
            return;
        }
        // Stroke copies width, miter, join and cap and clears any path effect. A draw style that
        // is neither Fill nor Stroke is stored but leaves the paint unchanged.
        if (drawStyle instanceof androidx.compose.ui.graphics.drawscope.Stroke) {
            this.paintDelegate.setStyle(1);
            androidx.compose.ui.graphics.drawscope.Stroke stroke = (androidx.compose.ui.graphics.drawscope.Stroke) drawStyle;
            this.paintDelegate.setStrokeWidth(stroke.width);
            ((Paint) this.paintDelegate.paint).setStrokeMiter(stroke.miter);
            this.paintDelegate.setStrokeJoin(stroke.join);
            this.paintDelegate.setStrokeCap(stroke.cap);
            ((Paint) this.paintDelegate.paint).setPathEffect(null);
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null) {
            return;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(Shadow.NONE)) {
            clearShadowLayer();
        } else {
            // A zero blur radius becomes Float.MIN_VALUE because Android's setShadowLayer removes
            // the shadow layer when the radius is 0.
            setShadowLayer(this.shadow.blurRadius == 0.0f ? Float.MIN_VALUE : this.shadow.blurRadius, androidx.compose.ui.geometry.Offset.getX(this.shadow.offset), androidx.compose.ui.geometry.Offset.getY(this.shadow.offset), Color.toArgb(this.shadow.color));
        }
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        // Bit 1 marks underline, bit 2 marks strike-through.
        int mask = textDecoration.mask;
        setUnderlineText((mask | 1) == mask);
        // Both bits are read from the decoration just stored. Mask 3 turns on both flags, and mask
        // 0 clears both.
        int currentMask = this.textDecoration.mask;
        setStrikeThruText((currentMask | 2) == currentMask);
    }
}
