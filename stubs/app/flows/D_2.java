// Stand-in: androidx.compose.foundation.text.HandleState under an obfuscated app-package name.
package app.flows;

public enum D_2 {
    None,
    Selection,
    Cursor
}
