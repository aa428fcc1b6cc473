// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under an invented name.
package drawing;

public final class Fill {
    public static final androidx.compose.ui.graphics.drawscope.Fill INSTANCE = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private Fill() {
    }
}
