// Stand-in: androidx.compose.foundation.ImageKt's measure policy (a layout with no children that takes its size from the painter modifier) under an invented name.
package image;

public final class EmptyLayoutPolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final EmptyLayoutPolicy INSTANCE = new EmptyLayoutPolicy();

    private EmptyLayoutPolicy() {
    }

    @Override
    public String toString() {
        return "EmptyLayoutPolicy";
    }
}
