// Stand-in: androidx.compose.ui.ComposedModifier under its obfuscated name (c = the factory); every ComposedModifier is one.
package O;

public interface g_2 extends j_2 {
    default Object getC() {
        return ((androidx.compose.ui.ComposedModifier) this).factory;
    }
}
