// Stand-in: androidx.compose.ui.Modifier.Element under its obfuscated name (every element is one).
package O;

public interface j_2 extends l_2, androidx.compose.ui.Modifier.Element {
}
