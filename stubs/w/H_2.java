// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager as a type (code in the build only hands it on).
package w;

public class H_2 {
}
