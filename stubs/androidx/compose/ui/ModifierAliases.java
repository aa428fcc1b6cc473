// Stand-in glue for androidx.compose.ui.Modifier: the type every modifier value of this stand-in has (then() links two in a CombinedModifier).
package androidx.compose.ui;

/**
 * Every modifier value (the companion, the chain, each element) implements this interface.
 * then() links two modifiers in a CombinedModifier, as the real Modifier.then does.
 */
public interface ModifierAliases extends Modifier {

    @Override
    default ModifierAliases then(Modifier other) {
        return other == Modifier.Companion ? this : new CombinedModifier(this, other);
    }

    /** other as a ModifierAliases (a modifier made elsewhere is wrapped behind the empty one). */
    static ModifierAliases of(Modifier other) {
        return other instanceof ModifierAliases ? (ModifierAliases) other : new CombinedModifier(Modifier.Companion, other);
    }

    /** The empty modifier (Modifier.Companion is the one instance). */
    interface Empty extends ModifierAliases {
    }
}
