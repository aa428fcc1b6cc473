// Stand-in for androidx.compose.foundation.layout.SizeKt: the size modifiers (c, e, h are its obfuscated names of fillMaxSize, height, size).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = FillElement.width(1f);
    public static final FillElement FillWholeMaxSize = FillElement.size(1f);
    public static final FillElement c = FillWholeMaxSize;

    private SizeKt() {
    }

    public static ModifierAliases width(Modifier modifier, float width) {
        return ModifierAliases.of(modifier).then(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    public static ModifierAliases height(Modifier modifier, float height) {
        return ModifierAliases.of(modifier).then(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    public static ModifierAliases size(Modifier modifier, float size) {
        return ModifierAliases.of(modifier).then(new SizeElement(size, size, size, size, true));
    }

    public static ModifierAliases heightIn(Modifier modifier, float min, float max) {
        return ModifierAliases.of(modifier).then(new SizeElement(Float.NaN, min, Float.NaN, max, true));
    }

    /** height(modifier, height) */
    public static ModifierAliases e(Modifier modifier, float height) {
        return height(modifier, height);
    }

    /** size(modifier, size) */
    public static ModifierAliases h(Modifier modifier, float size) {
        return size(modifier, size);
    }
}
