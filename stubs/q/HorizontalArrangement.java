// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name.
package q;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
