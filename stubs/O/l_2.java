// Stand-in: androidx.compose.ui.Modifier under its obfuscated name (k = then).
package O;

public interface l_2 extends androidx.compose.ui.Modifier {
    /** then(other) */
    default l_2 k(androidx.compose.ui.Modifier other) {
        return (l_2) then(other);
    }
}
