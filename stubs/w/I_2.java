// Stand-in: a text-selection type of androidx.compose.foundation.text.selection (the state a text field's inner box is given) under its obfuscated name; a type only.
package w;

public interface I_2 {
}
