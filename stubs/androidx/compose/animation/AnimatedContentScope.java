// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of AnimatedContent's (and NavHost's) content; the stand-in shows the target state at once.
package androidx.compose.animation;

public interface AnimatedContentScope extends l.h_2 {
}
