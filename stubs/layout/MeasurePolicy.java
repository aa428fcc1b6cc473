// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
