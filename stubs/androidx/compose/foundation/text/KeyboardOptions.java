// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard a text field asks for.
package androidx.compose.foundation.text;

/** Kept as values for the field; KeyboardType 7 is Password. */
public class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
