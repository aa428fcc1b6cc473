// Stand-in: an animated value's State (androidx.compose.animation.core) under its obfuscated name; a State.
package m;

public interface W_2 extends androidx.compose.runtime.State {
}
