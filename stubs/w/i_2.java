// Stand-in: androidx.compose.foundation.text.selection.SelectionManager under its obfuscated name; a type only.
package w;

public class i_2 {
}
