// Stand-in: androidx.compose.foundation.text.selection.SelectionRegistrarImpl under its obfuscated name; a type only.
package w;

public class h_2 {
}
