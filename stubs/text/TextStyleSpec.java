// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (every TextStyle is one; it extends r0.y, the name the Text functions take).
package text;

public interface TextStyleSpec extends r0.y {
}
