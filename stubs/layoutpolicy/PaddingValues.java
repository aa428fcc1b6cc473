// Stand-in: androidx.compose.foundation.layout.PaddingValues under an invented name.
package layoutpolicy;

public interface PaddingValues {
}
