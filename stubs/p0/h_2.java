// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name (g isMergingSemanticsOfDescendants, f isClearingSemantics), with its properties.
package p0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public boolean f;
    public boolean g;
    /** The semantics properties set on the configuration (key -> value). */
    public final Map props = new LinkedHashMap();
}
