// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name.
package p;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
