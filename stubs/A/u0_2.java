// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under another obfuscated name.
package A;

public class u0_2 extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
}
