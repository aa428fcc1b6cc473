// Stand-in: androidx.compose.ui.layout.LayoutIdKt under its obfuscated name (c = Modifier.layoutId).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layoutId(layoutId): the element a layout finds its child by. */
    public static ModifierAliases c(Modifier modifier, Object layoutId) {
        return ModifierAliases.of(modifier.then(new LayoutIdElement(layoutId)));
    }

    public static final class LayoutIdElement extends androidx.compose.ui.node.ModifierNodeElement {
        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        protected Object[] values() {
            return new Object[]{layoutId};
        }
    }
}
