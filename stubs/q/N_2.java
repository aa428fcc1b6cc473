// Stand-in: androidx.compose.foundation.layout.PaddingValuesModifier under its obfuscated name (r = the paddings).
package q;

public class N_2 {
    public L_2 r;
}
