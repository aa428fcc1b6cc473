// Stand-in: androidx.compose.foundation.layout.ColumnScope under an invented name.
package layout;

public interface ContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
