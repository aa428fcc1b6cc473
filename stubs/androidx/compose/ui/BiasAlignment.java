// Stand-in for androidx.compose.ui.BiasAlignment and its Horizontal and Vertical forms; each also carries the code's other names of its type.
package androidx.compose.ui;

public record BiasAlignment(float horizontalBias, float verticalBias) implements Alignment, O.d_2, modifier.BoxAlignment {

    public record Horizontal(float bias) implements Alignment.Horizontal, O.b_2, O.HorizontalAlign, modifier.HorizontalAlign,
            ui.HorizontalAlignment {
    }

    public record Vertical(float bias) implements Alignment.Vertical, O.c_2, ui.VerticalAlignment, modifiers.VerticalAlignment {
    }
}
