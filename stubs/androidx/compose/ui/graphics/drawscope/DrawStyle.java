// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: fill or stroke; its alias names are interfaces it implements.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle implements W.e_2, drawing.DrawStyle {
}
