// Stand-in: androidx.compose.runtime.ProvidedValue under its obfuscated name.
package C;

import androidx.compose.runtime.CompositionLocal;

public class p0_2 extends androidx.compose.runtime.ProvidedValue {
    public p0_2(CompositionLocal compositionLocal, Object value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
