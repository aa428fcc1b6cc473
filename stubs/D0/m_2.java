// Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package D0;

public enum m_2 {
    Ltr,
    Rtl
}
