// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name (the code names it no other way); c is FontFamily.Monospace.
package w0;

public abstract class p_2 {
    public static final l_2 c = new l_2("monospace");
}
