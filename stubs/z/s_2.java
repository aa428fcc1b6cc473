// Stand-in: androidx.compose.material.ripple.RippleKt under its obfuscated name (a = rememberRipple(bounded, radius, color)).
package z;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    /** rememberRipple: the indication that shows presses (this stand-in draws nothing, so the default one). */
    public static androidx.compose.foundation.Indication a(float radius, Composer composer, int changed, int defaults) {
        return (androidx.compose.foundation.Indication) composer.consume(androidx.compose.foundation.IndicationKt.LocalIndication);
    }
}
