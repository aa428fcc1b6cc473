// Stand-in for androidx.compose.ui.ComposedModifierKt: composed { } and Composer.materialize(modifier).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** modifier.composed(factory) */
    public static ModifierAliases composed(Modifier modifier, Function3 factory) {
        return ModifierAliases.of(modifier).then(new ComposedModifier(factory));
    }

    /**
     * Composer.materialize(modifier): each ComposedModifier in the chain is replaced by what its
     * factory composes (in a group of its own, so its remembered values stay with it); the other
     * elements stay as they are.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        boolean composedInside = modifier.foldIn(false, (found, element) -> found || element instanceof ComposedModifier);
        if (!composedInside) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        Modifier result = modifier.foldIn((Modifier) Modifier.Companion, (acc, element) -> {
            Modifier next = element;
            if (element instanceof ComposedModifier) {
                composer.startReplaceableGroup(1219399150);
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                next = materialize(composer, made);
                composer.endReplaceableGroup();
            }
            return acc.then(next);
        });
        composer.endReplaceableGroup();
        return result;
    }
}
