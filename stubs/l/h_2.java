// Stand-in: androidx.compose.animation.AnimatedContentScope under its obfuscated name (every AnimatedContentScope is one).
package l;

public interface h_2 {
}
