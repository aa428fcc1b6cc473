// Stand-in glue for androidx.compose.ui.Modifier: the type every modifier value has, so one value passes under each name the code gives Modifier.
package androidx.compose.ui;

/**
 * The decompiled code declares modifiers as O.l_2, ui.Modifier, modifiers.Modifier, ...; each of
 * those is an interface extending Modifier, and every modifier value (the companion, the chain,
 * each element) implements them all through this interface. then() links two modifiers in a
 * CombinedModifier, as the real Modifier.then does.
 */
public interface ModifierAliases extends Modifier, O.l_2, O.ModifierChain, ui.Modifier, ui.ModifierChain, ui.UiModifier,
        modifiers.Modifier, modifier.ModifierChain {

    @Override
    default ModifierAliases then(Modifier other) {
        return other == Modifier.Companion ? this : new CombinedModifier(this, other);
    }

    /** other as a ModifierAliases (a modifier made elsewhere is wrapped behind the empty one). */
    static ModifierAliases of(Modifier other) {
        return other instanceof ModifierAliases ? (ModifierAliases) other : new CombinedModifier(Modifier.Companion, other);
    }

    /** The empty modifier's names (Modifier.Companion is the one instance). */
    interface Empty extends ModifierAliases, O.i_2, O.EmptyModifier, modifier.EmptyModifier, ui.EmptyModifier,
            ui.BaseModifier, modifiers.ModifierCompanion {
    }
}
