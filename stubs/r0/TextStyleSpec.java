// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (every TextStyle is one; it extends r0.y, the name the Text functions take).
package r0;

public interface TextStyleSpec extends r0.y {
}
