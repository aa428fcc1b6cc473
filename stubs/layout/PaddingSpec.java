// Stand-in: androidx.compose.foundation.layout.PaddingValues under an invented name.
package layout;

public interface PaddingSpec {
}
