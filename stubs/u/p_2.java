// Stand-in: a text field's onValueChange wrapper (TextFieldValue -> Unit) under its obfuscated name.
package u;

public interface p_2 extends W1.c_2 {
}
