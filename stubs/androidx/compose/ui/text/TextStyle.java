// Stand-in for androidx.compose.ui.text.TextStyle: the style values a Text takes, kept as values (no layout).
package androidx.compose.ui.text;

import java.util.Objects;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Colours are packed Color longs (Color.Unspecified when not set), sizes packed TextUnit longs
 * (0 when not set, as TextUnit.Unspecified packs).
 */
public class TextStyle {
    /**
     * Only nine of Compose's TextStyle attributes exist here: shadow, background, baseline shift,
     * locale, text indent, text direction, line break and others are missing, so merge and equals
     * ignore them.
     */
    public static final TextStyle Default = new TextStyle(androidx.compose.ui.graphics.Color.Unspecified, 0L, null,
            null, null, 0L, null, null, 0L);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    /** A FontFamily, or null. */
    public final Object fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontFamily,
            long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.merge(other): the other style's set values win; a null other is this. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.color != androidx.compose.ui.graphics.Color.Unspecified ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.textAlign != null ? other.textAlign : textAlign,
                other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle s = (TextStyle) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontStyle, s.fontStyle) && Objects.equals(fontFamily, s.fontFamily)
                && letterSpacing == s.letterSpacing && Objects.equals(textDecoration, s.textDecoration)
                && Objects.equals(textAlign, s.textAlign) && lineHeight == s.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight);
    }

    @Override
    public String toString() {
        // Unlike Compose's toString, which lists every attribute, this prints five and leaves out
        // fontStyle, letterSpacing, textDecoration and lineHeight.
        return "TextStyle(color=" + androidx.compose.ui.graphics.Color.toString(color) + ", fontSize=" + fontSize
                + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ", textAlign=" + textAlign + ")";
    }
}
