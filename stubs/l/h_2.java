// Stand-in: androidx.compose.animation.AnimatedContentScope under its obfuscated name (the receiver a NavHost gives each destination's content).
package l;

public interface h_2 {
}
