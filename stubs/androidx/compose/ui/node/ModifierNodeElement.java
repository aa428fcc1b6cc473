// Stand-in for androidx.compose.ui.node.ModifierNodeElement: one element of a modifier chain, kept as its values (no node is made from it).
package androidx.compose.ui.node;

import java.util.Arrays;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

import kotlin.jvm.functions.Function2;

/**
 * values() gives the arguments the element was made with; two elements of one class with equal
 * values are equal, so a layout re-sets its modifier only when an argument changed.
 */
public abstract class ModifierNodeElement implements Modifier.Element, ModifierAliases {
    protected abstract Object[] values();

    @Override
    public final <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(values(), ((ModifierNodeElement) other).values());
    }

    @Override
    public final int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        String name = getClass().getSimpleName();
        return (name.endsWith("Element") ? name.substring(0, name.length() - 7) : name) + Arrays.toString(values());
    }
}
