// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics(mergeDescendants, properties).
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    /** A properties block that sets nothing. */
    public static final Function1<Object, Unit> NoProperties = receiver -> Unit.INSTANCE;

    private SemanticsModifierKt() {
    }

    public static ModifierAliases semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // Properties are only kept here; Compose runs them to build semantics.
        return ModifierAliases.of(modifier).then(new AppendedSemanticsElement(mergeDescendants, properties));
    }
}
