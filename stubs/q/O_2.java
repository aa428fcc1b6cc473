// Stand-in: androidx.compose.ui.layout.Placeable as a row/column child under its obfuscated name (where it was placed).
package q;

public class O_2 {
    public int placedAt = -1;
    public D0.m_2 placedDirection;
}
