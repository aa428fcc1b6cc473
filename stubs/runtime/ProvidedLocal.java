// Stand-in: androidx.compose.runtime.ProvidedValue under an invented name; the last of its aliases, so every provided value is made as this class.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public final class ProvidedLocal extends C.p0_2 {
    public ProvidedLocal(CompositionLocal compositionLocal, Object value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
