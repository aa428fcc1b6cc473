/*
 * Keeps every argument of one AppUiKt.TitleText pass in final fields set once by the constructor.
 * invoke hands them back unchanged with the composer it receives and returns Unit; only the first
 * changed-flags word gets an extra bit before both words are run through updateChangedFlags.
 */
package app.i18n;

import app.ui3.AppUiKt;

/**
 * Restart lambda of AppUiKt.TitleText: composes it again with the arguments of its last pass.
 */
public final class TitleTextRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The long fields (color, fontSize, letterSpacing, lineHeight) hold the values exactly as
     * TitleText received them and are passed back bit for bit.
     */
    public final long color;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontStyle fontStyle;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final long letterSpacing;
    public final androidx.compose.ui.text.style.TextDecoration textDecoration;
    public final androidx.compose.ui.text.style.TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final androidx.compose.ui.text.TextStyle style;
    /**
     * changed and changed1 are TitleText's two change-flag words and defaults its bitmask of
     * arguments left at their defaults, all taken from the pass being repeated.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TitleTextRestarter(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
            int changed, int changed1, int defaults) {
        // super(2) gives the lambda two parameters: the composer and a second argument that invoke
        // ignores.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the first flags word before updateChangedFlags rewrites it,
        // while changed1 goes through without that bit. defaults is passed as stored, so arguments
        // that took their defaults take them again.
        AppUiKt.TitleText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
                (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        // The result is always Unit; what TitleText draws goes through the composer.
        return kotlin.Unit.INSTANCE;
    }
}
