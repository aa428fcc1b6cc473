// Stand-in: TextForegroundStyle.Unspecified under an invented name.
package textstyle;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long getColor() {
        return androidx.compose.ui.graphics.Color.Unspecified;
    }
}
