// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name; a is the instance.
package O;

public interface i_2 extends l_2 {
    i_2 a = androidx.compose.ui.Modifier.Companion;
}
