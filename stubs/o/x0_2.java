// Stand-in: androidx.compose.foundation.gestures.ScrollScope under its obfuscated name (a = scrollBy, giving the delta consumed).
package o;

public interface x0_2 {
    float a(float delta);
}
