// Stand-in: androidx.compose.foundation.text.Handle under its obfuscated name.
package app.flows;

public enum C_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
