// Stand-in for androidx.compose.ui.ComposedModifier: an element whose modifier a composable factory makes when the layout materializes its chain.
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function3;

/** factory(Modifier, composer, changed) gives the modifier that stands in this element's place. */
public final class ComposedModifier extends ModifierNodeElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    @Override
    protected Object[] values() {
        return new Object[] {factory};
    }
}
