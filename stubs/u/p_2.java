// Stand-in: a text field's onValueChange wrapper (TextFieldValue -> Unit) under its obfuscated name.
package u;

public interface p_2 extends kotlin.jvm.functions.Function1 {
}
