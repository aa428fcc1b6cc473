// Stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under its obfuscated name.
package q;

public class f_2 extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public f_2(float space) {
        super(space);
    }
}
