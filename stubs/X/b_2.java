// Stand-in: androidx.compose.ui.graphics.painter.Painter under its obfuscated name.
package X;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
