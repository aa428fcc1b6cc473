// Stand-in: androidx.compose.ui.layout.MeasureScope under its obfuscated name (a density with a layout direction).
package h0;

public interface I_2 extends D0.c_2 {
    D0.m_2 getLayoutDirection();
}
