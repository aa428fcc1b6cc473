// Stand-in: TextForegroundStyle's ColorStyle under an invented name: a solid colour.
package textstyle;

public final class ColorForeground implements ForegroundStyle {
    private final long color;

    public ColorForeground(long color) {
        this.color = color;
    }

    @Override
    public long getColor() {
        return color;
    }
}
