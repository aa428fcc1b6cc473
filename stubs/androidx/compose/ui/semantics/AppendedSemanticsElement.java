// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: semantics { } kept as its properties block (not run: there is no semantics tree).
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement extends ModifierNodeElement {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public AppendedSemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    protected Object[] values() {
        return new Object[] {mergeDescendants, properties};
    }
}
