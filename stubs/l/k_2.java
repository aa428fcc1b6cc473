// Stand-in: androidx.compose.animation.AnimatedContentTransitionScopeImpl under its obfuscated name: the target size kept per content state (no sizes are measured here, so entries come only from callers).
package l;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    /** targetSizeMap: content state -> its size state */
    public final Map targetSizeMap = new LinkedHashMap();
}
