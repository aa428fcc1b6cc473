// Stand-in for androidx.compose.ui.CombinedModifier: outer.then(inner).
package androidx.compose.ui;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements ModifierAliases {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }

    @Override
    public String toString() {
        // In this stub the elements are joined by commas with no brackets, while the library wraps
        // the whole list in square brackets.
        return outer + ", " + inner;
    }
}
