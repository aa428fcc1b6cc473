// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name.
package h0;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
