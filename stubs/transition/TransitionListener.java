// Stand-in: a listener of an animation transition's progress (androidx.compose.animation's seekable transition), under an invented name.
package transition;

public interface TransitionListener {
}
