// Stand-in for androidx.compose.ui.BiasAlignment and its Horizontal and Vertical forms.
package androidx.compose.ui;

public record BiasAlignment(float horizontalBias, float verticalBias) implements Alignment {

    public record Horizontal(float bias) implements Alignment.Horizontal {
    }

    public record Vertical(float bias) implements Alignment.Vertical {
    }
}
