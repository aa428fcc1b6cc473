// Stand-in: a row/column's placing helper under its obfuscated name (c = place a child at its main-axis position).
package q;

public class Q_2 {
    /** Places child at position along the main axis in the given layout direction (the scope only runs the placing). */
    public void c(Object placementScope, O_2 child, int position, D0.m_2 layoutDirection) {
        child.placedAt = position;
        child.placedDirection = layoutDirection;
    }
}
