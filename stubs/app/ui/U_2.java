// Stand-in: a pointer-press node that keeps the last press position (v = x, w = y) under its obfuscated name.
package app.ui;

public class U_2 extends j0.m_2 {
    public float v;
    public float w;
}
