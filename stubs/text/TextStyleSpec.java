// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (every TextStyle is one).
package text;

public interface TextStyleSpec {
}
