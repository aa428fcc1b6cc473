// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name (g isMergingSemanticsOfDescendants, f isClearingSemantics).
package p0;

public final class h_2 {
    public boolean f;
    public boolean g;
}
