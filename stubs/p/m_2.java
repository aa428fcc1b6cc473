// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated name.
package p;

public final class m_2 extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
}
