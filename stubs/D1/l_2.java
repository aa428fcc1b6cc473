// Stand-in: an animation's velocity vector type under its obfuscated name (only its type is seen).
package D1;

public interface l_2 {
}
