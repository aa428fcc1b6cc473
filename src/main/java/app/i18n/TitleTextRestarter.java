package app.i18n;

import app.ui3.AppUiKt;

/**
 * Restart lambda of AppUiKt.TitleText: composes it again with the arguments of its last pass.
 */
public final class TitleTextRestarter extends X1.j_2 implements W1.e_2 {
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final long fontSize;
    public final w0.i_2 fontStyle;
    public final w0.k_2 fontWeight;
    public final w0.p_2 fontFamily;
    public final long letterSpacing;
    public final C0.j_2 textDecoration;
    public final C0.i_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final W1.c_2 onTextLayout;
    public final androidx.compose.ui.text.TextStyle style;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TitleTextRestarter(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, w0.i_2 fontStyle,
            w0.k_2 fontWeight, w0.p_2 fontFamily, long letterSpacing, C0.j_2 textDecoration, C0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, W1.c_2 onTextLayout, androidx.compose.ui.text.TextStyle style,
            int changed, int changed1, int defaults) {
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
    public final Object i(Object composer, Object ignored) {
        AppUiKt.TitleText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
                (C.p_2) composer, C.r_2.Q(changed | 1), C.r_2.Q(changed1), defaults);
        return J1.k_2.a;
    }
}
