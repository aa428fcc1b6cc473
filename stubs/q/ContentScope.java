// Stand-in: androidx.compose.foundation.layout.RowScope under an invented name.
package q;

public interface ContentScope extends androidx.compose.foundation.layout.RowScope {
}
