// Stand-in: androidx.compose.ui.unit.Density under an invented package.
package units;

public interface Density extends androidx.compose.ui.unit.Density {
}
