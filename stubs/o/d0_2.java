// Stand-in: androidx.compose.foundation.gestures.PressGestureScope under its obfuscated name; a type only.
package o;

public interface d0_2 {
}
